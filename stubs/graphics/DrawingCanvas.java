// Stand-in for Compose ui-graphics Canvas.
package graphics;

public interface DrawingCanvas {
    void save();

    void restore();

    void drawPath(PathWrapper path, PaintStyle paint);

    android.graphics.Canvas nativeCanvas();
}
