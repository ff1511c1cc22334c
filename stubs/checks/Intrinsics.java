// Stand-in for kotlin's Intrinsics under a renamed package: j8.b_2's checks under kotlin's names, and concat.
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

    /** Kotlin's string concatenation: first + second. */
    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
