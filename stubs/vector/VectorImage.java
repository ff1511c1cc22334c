// Stand-in for Compose's ImageVector under a renamed package (the class every built or loaded vector has).
package vector;

import java.util.List;

public final class VectorImage extends ImageVector {
    public VectorImage(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int tint, List<PathData> paths) {
        super(defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, paths);
    }
}
