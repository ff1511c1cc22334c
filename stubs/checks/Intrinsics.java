// Stand-in for kotlin's Intrinsics under a renamed package.
package checks;

public final class Intrinsics extends j8.b_2 {
    public static void checkNotNullParameter(Object value, String name) {
        u(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        t(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return m(first, second);
    }

    /** The string concatenation R8 wrote as prefix.concat(value): gives prefix + value. */
    public static String concat(String value, String prefix) {
        return prefix.concat(value);
    }
}
