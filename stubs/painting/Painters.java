// Stand-in for Compose's Painter.draw(scope, size, alpha = 1, colorFilter).
package painting;

import drawing.DrawingScope;

public final class Painters {
    public static void draw(vector.VectorImagePainter painter, drawing.DrawingScope scope, long size, graphics.GraphicsColorFilter colorFilter) {
        android.graphics.Canvas canvas = scope.drawContext().canvas().nativeCanvas();
        painter.draw(canvas, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size), colorFilter == null ? null : colorFilter.filter);
    }
}
