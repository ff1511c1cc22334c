// Stand-in for an R8 outline: new StringBuilder(String).
package textutil;

public final class StringBuilders {
    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }
}
