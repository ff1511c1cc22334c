// Stand-in for Compose ui-text TextStyle (its character part; unspecified size is 14sp, colour black).
package p1;

import android.text.TextPaint;
import android.util.TypedValue;
import android.widget.TextView;

import unit.Density;

public final class a0_2 {
    public static final a0_2 DEFAULT = new a0_2(0L, 0L, null, null, null, 0L, null, null, 0L, 0x3FFFFF);

    public final v_2 a;

    /** R8-shrunk synthetic-defaults constructor: bit 0 color, bit 1 fontSize, bit 2 fontWeight. */
    public a0_2(long color, long fontSize, u1.n_2 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textAlign, Object textIndent, long lineHeight, int defaults) {
        // Only color, fontSize and fontWeight are kept; the other arguments are dropped, while
        // TextStyle keeps them all.
        this(new v_2(color, fontSize, (defaults & 4) != 0 ? null : fontWeight, null, null, null, null, 0L, null, null,
                null, 0L, null, null, defaults & 3));
    }

    a0_2(v_2 spanStyle) {
        this.a = spanStyle;
    }

    /** copy$default: bit 0 color, bit 1 fontSize, bit 2 fontWeight, bit 5 fontFamily; a set bit keeps this style's value. */
    public static a0_2 a(a0_2 style, long color, long fontSize, Object fontWeight, u1.g_2 fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, int defaults) {
        v_2 s = style.a;
        // The letterSpacing, lineHeight and textDecoration arguments are ignored and several span
        // fields are reset, while TextStyle.copy sets or keeps every field.
        return new a0_2(new v_2((defaults & 1) != 0 ? s.a : color, (defaults & 2) != 0 ? s.b : fontSize,
                (defaults & 4) != 0 ? s.c : (u1.n_2) fontWeight, s.d, s.e, (defaults & 32) != 0 ? s.f : fontFamily,
                null, 0L, s.i, null, null, 0L, s.m, null, 0));
    }

    public float fontSizeSp() {
        float sp = v_2.sp(a.b);
        return Float.isNaN(sp) ? 14f : sp;
    }

    public int argb() {
        return a.a == v_2.UNSPECIFIED_COLOR ? 0xFF000000 : v_2.argb(a.a);
    }

    public android.graphics.Typeface typeface() {
        return u1.h_2.typeface(a.f, a.c, a.d == null ? 0 : a.d.a);
    }

    public void applyTo(TextPaint paint, Density density) {
        paint.setTextSize(fontSizeSp() * density.getDensity() * density.getFontScale());
        paint.setColor(argb());
        paint.setTypeface(typeface());
    }

    public void applyTo(TextView view) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeSp());
        view.setTextColor(argb());
        view.setTypeface(typeface());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && a.equals(((a0_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(a.a) + ", fontSize=" + fontSizeSp() + ".sp, fontWeight=" + a.c
                + ", fontFamily=" + a.f + ")";
    }
}
