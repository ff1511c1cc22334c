// Stand-in for Compose ui-graphics Color (boxed; argb in the high 32 bits as Compose packs sRGB colours).
package v0;

public final class q_2 {
    public static final long b = of(0xFF000000);
    public static final long c = of(0xFFFFFFFF);
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
