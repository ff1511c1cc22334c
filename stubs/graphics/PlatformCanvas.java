// Stand-in for Compose ui-graphics AndroidCanvas: the Compose canvas over an android Canvas.
package graphics;

public class PlatformCanvas implements DrawingCanvas {
    public final android.graphics.Canvas canvas;

    public PlatformCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return canvas;
    }

    @Override
    public void drawPath(PathWrapper path, PaintStyle paint) {
        canvas.drawPath(path.path, paint.paint());
    }
}
