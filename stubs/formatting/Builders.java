// Stand-in for an R8 outline of kotlin string templates (and data-class toString): sb.append(int).append(char).toString().
package formatting;

public final class Builders {
    public static String appendAndToString(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
