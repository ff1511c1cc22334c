// Stand-in for Compose's VectorPainter: an ImageVector at a display density.
package vector;

import android.graphics.Canvas;
import android.graphics.ColorFilter;

public final class VectorImagePainter {
    public final ImageVector image;
    private final float density;

    public VectorImagePainter(ImageVector image, float density) {
        this.image = image;
        this.density = density;
    }

    /** The vector's default size in px, packed as a Compose Size. */
    public long intrinsicSize() {
        return painter.PainterFunctions.packSize(image.defaultWidth * density, image.defaultHeight * density);
    }

    /**
     * Unlike Compose's VectorPainter, no alpha, autoMirror or cached layer is applied here.
     */
    public void draw(Canvas canvas, float width, float height, ColorFilter filter) {
        image.draw(canvas, width, height, filter);
    }
}
