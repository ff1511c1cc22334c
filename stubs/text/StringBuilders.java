// Stand-in for an R8 outline of a kotlin data-class toString: sb.append(int).append(char).toString().
package text;

public final class StringBuilders {
    public static String appendAndClose(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
