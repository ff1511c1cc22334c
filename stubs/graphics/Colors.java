// Stand-in for Compose ui-graphics Color statics (Black, copy with another alpha).
package graphics;

public final class Colors {
    public static final long black = v0.q_2.b;

    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        return v0.q_2.of((argb & 0xFFFFFF) | Math.round(alpha * 255f) << 24);
    }
}
