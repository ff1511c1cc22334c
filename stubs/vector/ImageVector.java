// Stand-in for Compose's ImageVector under a renamed package: android Paths in viewport units, drawn onto an android Canvas.
package vector;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import java.util.List;

/**
 * Unlike Compose's ImageVector, which keeps a tree of groups and path nodes with brushes and is
 * drawn through a VectorPainter, this stub keeps a flat list of android Paths with argb fill and
 * stroke and draws them itself.
 */
public final class ImageVector {
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Tint as android argb; 0 = none. */
    public final int tint;
    public final List<PathData> paths;

    public ImageVector(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int tint, List<PathData> paths) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.paths = paths;
    }

    /** Draws the vector scaled to width x height px at the canvas origin; a filter replaces the tint. */
    public final void draw(Canvas canvas, float width, float height, ColorFilter filter) {
        if (width <= 0f || height <= 0f) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColorFilter(filter != null ? filter : tint != 0 ? new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_IN) : null);
        int saved = canvas.save();
        canvas.scale(width / viewportWidth, height / viewportHeight);
        for (PathData path : paths) {
            if (path.fill != 0) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(path.fill);
                canvas.drawPath(path.path, paint);
            }
            if (path.stroke != 0 && path.strokeWidth > 0f) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(path.strokeWidth);
                paint.setColor(path.stroke);
                canvas.drawPath(path.path, paint);
            }
        }
        canvas.restoreToCount(saved);
    }

    /** One path with its paint: colours as android argb (0 = none). */
    public static final class PathData {
        public final Path path;
        public final int fill;
        public final int stroke;
        public final float strokeWidth;

        public PathData(Path path, int fill, int stroke, float strokeWidth) {
            this.path = path;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
        }
    }
}
