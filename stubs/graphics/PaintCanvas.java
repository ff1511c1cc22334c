// Stand-in for Compose ui-graphics Canvas (path drawing side).
package graphics;

public interface PaintCanvas {
    void drawPath(PathWrapper path, PaintStyle paint);

    android.graphics.Canvas nativeCanvas();
}
