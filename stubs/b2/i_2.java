// Stand-in for Compose ui-unit IntSize (boxed; width in the high 32 bits, height in the low 32).
package b2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public static int b(long size) {
        return (int) size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
