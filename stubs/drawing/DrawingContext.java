// Stand-in for Compose DrawContext: the canvas, the drawing size and the transform that changes both.
package drawing;

import geometry.Offsets;
import geometry.Sizes;

public class DrawingContext {
    public final v0.b_2 canvas;
    public long size;
    public final DrawTransform transform = new DrawTransform() {
        @Override
        public void inset(float left, float top, float right, float bottom) {
            canvas.a.translate(left, top);
            size = Sizes.of(Sizes.width(size) - left - right, Sizes.height(size) - top - bottom);
        }

        @Override
        public void rotate(float degrees, long pivot) {
            canvas.a.rotate(degrees, Offsets.x(pivot), Offsets.y(pivot));
        }
    };

    public DrawingContext(android.graphics.Canvas canvas, long size) {
        this.canvas = new v0.b_2(canvas);
        this.size = size;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public graphics.DrawingCanvas canvas() {
        return canvas;
    }

    public v0.o_2 a() {
        return canvas;
    }
}
