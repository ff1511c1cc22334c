// Stand-in for Compose DrawContext: the canvas, the drawing size and the transform that changes both.
package drawing;

import geometry.Offsets;
import geometry.Sizes;

import graphics.DrawingCanvas;
import graphics.PlatformCanvas;

public class DrawingContext {
    public final PlatformCanvas canvas;
    public long size;
    public final DrawTransform transform = new DrawTransform() {
        @Override
        public void inset(float left, float top, float right, float bottom) {
            canvas.canvas.translate(left, top);
            size = Sizes.of(Sizes.width(size) - left - right, Sizes.height(size) - top - bottom);
        }

        @Override
        public void rotate(float degrees, long pivot) {
            canvas.canvas.rotate(degrees, Offsets.x(pivot), Offsets.y(pivot));
        }
    };

    public DrawingContext(android.graphics.Canvas canvas, long size) {
        this.canvas = new PlatformCanvas(canvas);
        this.size = size;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawingCanvas canvas() {
        return canvas;
    }
}
