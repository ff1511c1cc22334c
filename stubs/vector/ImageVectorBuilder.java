// Stand-in for Compose's ImageVector.Builder under a renamed package.
package vector;

import android.graphics.Path;

import graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final int tint;
    private final ArrayList<ImageVector.PathData> paths = new ArrayList<>();

    /** Mask bit 32 = tintColor left at its default (unspecified: no tint). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // The name, tintBlendMode and autoMirror arguments are dropped here, unlike Compose's
        // builder, which passes them on to the built ImageVector; this stub always tints with
        // SRC_IN.
        this.tint = (mask & 32) != 0 || tintColor == 16L ? 0 : (int) (tintColor >>> 32);
    }

    /** addPath with the default fill type: the nodes become one android Path filled with the brush colour. */
    public static void addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        builder.addNodes(nodes, fill.color());
    }

    private void addNodes(List nodes, long fillColor) {
        Path path = new Path();
        for (Object node : nodes) {
            ((PathNode) node).apply(path);
        }
        paths.add(new ImageVector.PathData(path, (int) (fillColor >>> 32), 0, 0f));
    }

    public ImageVector build() {
        return new ImageVector(defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, paths);
    }
}
