// Stand-in for Compose ui-text SpanStyle (the character styles of a text range).
package p1;

import java.util.Objects;

public final class v_2 {
    public static final long UNSPECIFIED_COLOR = 16L;

    public final long a;
    public final long b;
    public final u1.n_2 c;
    public final u1.l_2 d;
    public final u1.m_2 e;
    public final u1.g_2 f;
    public final a2.a_2 i;
    public final a2.m_2 m;

    /** Synthetic-defaults constructor: each set bit of defaults gives that parameter its default. */
    public v_2(long color, long fontSize, u1.n_2 fontWeight, u1.l_2 fontStyle, u1.m_2 fontSynthesis, u1.g_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, a2.a_2 baselineShift, Object textGeometricTransform,
            Object localeList, long background, a2.m_2 textDecoration, Object shadow, int defaults) {
        this.a = (defaults & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.b = (defaults & 2) != 0 ? 0L : fontSize;
        // Unlike Compose's SpanStyle, fontFeatureSettings, letterSpacing, textGeometricTransform,
        // localeList, background and shadow are dropped, so equals and hashCode ignore them too.
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.i = baselineShift;
        this.m = textDecoration;
    }

    /** The sp value of a packed TextUnit, NaN when it is not in sp. */
    public static float sp(long unit) {
        return (unit & 0xFF_0000_0000L) == 0x1_0000_0000L ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }

    /** ARGB of an sRGB Compose colour (the argb sits in the high 32 bits). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof v_2)) {
            return false;
        }
        v_2 s = (v_2) o;
        return a == s.a && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && Objects.equals(i, s.i) && Objects.equals(m, s.m);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, i, m);
    }
}
