// Stand-in for Compose ui-unit IntOffset (boxed; x in the high 32 bits, y in the low 32).
package units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long of(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int y(long offset) {
        return (int) offset;
    }
}
