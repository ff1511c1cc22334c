// Stand-in for Compose ui-text TextRange helpers over the packed long (start in the high 32 bits, end in the low).
package text;

public final class Ranges {
    public static int origin = 0;

    private Ranges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    /** coerceIn for both ends: the range kept inside [0, length]. */
    public static long constrain(long range, int length) {
        int s = Math.max(0, Math.min(start(range), length));
        int e = Math.max(0, Math.min(end(range), length));
        return textinput.Packing.range(s, e);
    }

    public static String toString(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }
}
