// Stand-in for Compose's ImageVector under a renamed package.
package vector;

import java.util.List;

public class ImageVector extends z0.e_2 {
    public ImageVector(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int tint, List<PathData> paths) {
        super(defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, paths);
    }
}
