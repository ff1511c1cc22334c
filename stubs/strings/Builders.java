// Stand-in for R8 outlines of kotlin string templates (StringBuilder starts), plus a merged no-op retain.
package strings;

public final class Builders {
    public static StringBuilder startWith(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }

    public static StringBuilder startWithTwo(String first, int value, String second, int value2, String third) {
        return new StringBuilder(first).append(value).append(second).append(value2).append(third);
    }

    /** What R8 left of a dropped argument: the value is only kept alive. */
    public static void retain(Object value) {
    }
}
