// Stand-in for kotlin's Intrinsics under readable member names.
package j8;

public class Intrinsics extends b_2 {
    public static void checkNotNullParameter(Object value, String name) {
        u(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        t(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return m(first, second);
    }
}
