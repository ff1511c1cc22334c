// Stand-in for the R8-merged packers of Compose Offset(x, y) and TextRange(start, end).
package textinput;

public final class Packing {
    private Packing() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Negative bounds pass here; Compose's TextRange throws on them.
     */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
