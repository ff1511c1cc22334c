// Stand-in for Material3 ColorScheme (the baseline light colours the app's widgets read).
package androidx.compose.material3;

public final class a0_2 {
    public final long surface = v0.q_2.of(0xFFFFFBFE);
    public final long onSurface = v0.q_2.of(0xFF1C1B1F);
    public final long surfaceContainer = v0.q_2.of(0xFFF3EDF7);
    public final long secondaryContainer = v0.q_2.of(0xFFE8DEF8);
    /**
     * Material3's scheme scrim is opaque black, and the drawer and dialog apply their own alpha
     * when drawing it.
     */
    public final long scrim = v0.q_2.of(0x52000000);

    /** surface. */
    public long a() {
        return surface;
    }

    /** onSurface. */
    public long m() {
        return onSurface;
    }
}
