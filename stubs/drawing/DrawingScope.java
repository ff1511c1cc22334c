// Stand-in for Compose DrawScope: draws with android Paint on the node's android Canvas.
package drawing;

import android.graphics.Paint;
import android.graphics.RectF;

import geometry.Offsets;
import geometry.Sizes;

import unit.Density;

public interface DrawingScope extends Density {
    DrawingContext drawContext();

    default long size() {
        return drawContext().size();
    }

    static Paint paint(long color, float alpha, FillStyle style, graphics.GraphicsColorFilter filter) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.a_2.p(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        }
        if (filter != null) {
            paint.setColorFilter(filter.filter);
        }
        return paint;
    }

    static RectF rect(long topLeft, long size) {
        float l = Offsets.x(topLeft);
        float t = Offsets.y(topLeft);
        return new RectF(l, t, l + Sizes.width(size), t + Sizes.height(size));
    }

    default void drawLine(long color, long start, long end, float strokeWidth) {
        Paint paint = paint(color, 1f, new StrokeStyle(strokeWidth, 0f, 0, 0, 0), null);
        drawContext().canvas.canvas.drawLine(Offsets.x(start), Offsets.y(start), Offsets.x(end), Offsets.y(end), paint);
    }

    default void drawRect(long color, long topLeft, long size, FillStyle style) {
        drawContext().canvas.canvas.drawRect(rect(topLeft, size), paint(color, 1f, style, null));
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, FillStyle style) {
        drawContext().canvas.canvas.drawRoundRect(rect(topLeft, size), Offsets.x(cornerRadius), Offsets.y(cornerRadius), paint(color, 1f, style, null));
    }

    /**
     * blendMode is ignored here, while Compose applies it to the paint.
     */
    default void drawOval(long color, long topLeft, long size, float alpha, FillStyle style, graphics.GraphicsColorFilter colorFilter, int blendMode) {
        drawContext().canvas.canvas.drawOval(rect(topLeft, size), paint(color, alpha, style, colorFilter));
    }

    default void drawPath(graphics.PathWrapper path, long color, float alpha, FillStyle style, graphics.GraphicsColorFilter colorFilter) {
        drawContext().canvas.canvas.drawPath(path.path, paint(color, alpha, style, colorFilter));
    }

    static DrawingScope over(android.graphics.Canvas canvas, float density, float width, float height) {
        return new OnCanvas(canvas, Sizes.of(width, height), Density.of(density));
    }

    /** The scope the LayoutNode draws its drawBehind elements with. */
    final class OnCanvas implements DrawingScope {
        final DrawingContext context;
        final Density density;

        public OnCanvas(android.graphics.Canvas canvas, long size, Density density) {
            this.context = new DrawingContext(canvas, size);
            this.density = density;
        }

        @Override
        public DrawingContext drawContext() {
            return context;
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }
    }
}
