// Stand-in for Compose's ImageVector.Builder under its R8 name.
package z0;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

import graphics.SolidColor;

public class d_2 {
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final int tint;
    private final ArrayList<e_2.PathData> paths = new ArrayList<>();

    /** Mask bit 32 = tintColor left at its default (unspecified: no tint). */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = (mask & 32) != 0 || tintColor == 16L ? 0 : (int) (tintColor >>> 32);
    }

    /** addPath with the default fill type: the nodes become one android Path filled with the brush colour. */
    public static void c(d_2 builder, List nodes, SolidColor fill) {
        builder.addNodes(nodes, fill.color());
    }

    protected final void addNodes(List nodes, long fillColor) {
        Path path = new Path();
        for (Object node : nodes) {
            ((vector.PathNode) node).apply(path);
        }
        paths.add(new e_2.PathData(path, (int) (fillColor >>> 32), 0, 0f));
    }

    public e_2 d() {
        return new vector.VectorImage(defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, paths);
    }
}
