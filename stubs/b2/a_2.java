// Stand-in for Compose ui-unit Constraints (min/max width and height packed 16 bits each; 0xFFFF = no max).
package b2;

public final class a_2 {
    public static final int INF = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /**
     * Sizes of 0xFFFF or more become no max and negatives become zero here, while Compose's
     * Constraints throws on sizes it cannot store or negative ones.
     */
    private static long bits(int v) {
        return v >= 0xFFFF ? 0xFFFF : Math.max(v, 0);
    }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INF : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    public static int j(long c) {
        return get(c, 0);
    }

    public static int h(long c) {
        return get(c, 16);
    }

    public static int i(long c) {
        return get(c, 32);
    }

    public static int g(long c) {
        return get(c, 48);
    }

    /** The constraints grown (or, with negative values, shrunk) by h and v pixels. */
    public static long offset(long c, int h, int v) {
        return of(Math.max(0, j(c) + h), h(c) == INF ? INF : Math.max(0, h(c) + h),
                Math.max(0, i(c) + v), g(c) == INF ? INF : Math.max(0, g(c) + v));
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(j(c), Math.min(h(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(i(c), Math.min(g(c), height));
    }
}
