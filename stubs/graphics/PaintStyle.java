// Stand-in for Compose ui-graphics Paint (gives the android Paint to draw with).
package graphics;

public interface PaintStyle {
    android.graphics.Paint paint();

    static PaintStyle of(long color) {
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setColor(androidx.compose.ui.graphics.a_2.p(color));
        return () -> p;
    }
}
