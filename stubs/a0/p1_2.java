// Stand-in for Compose foundation TextDelegate's computeSizeForDefaultText: the packed IntSize of a sample text.
package a0;

import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;

import unit.Density;

public final class p1_2 {
    public static final String a = "HHHHHHHHHH";

    private p1_2() {
    }

    /** Width of text and height of maxLines lines in the style, typeface through the resolver (width in the high 32 bits). */
    public static long a(p1.a0_2 style, Density density, u1.f_2 resolver, String text, int maxLines) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        style.applyTo(paint, density);
        p1.v_2 s = style.a;
        paint.setTypeface((android.graphics.Typeface) ((u1.h_2) resolver).b(s.f, s.c == null ? u1.n_2.B : s.c,
                s.d == null ? 0 : s.d.a, s.e == null ? 1 : s.e.a).getValue());
        Paint.FontMetrics fm = paint.getFontMetrics();
        int width = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        int height = (int) Math.ceil((fm.descent - fm.ascent) * maxLines);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
