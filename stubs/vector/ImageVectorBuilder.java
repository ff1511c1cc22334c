// Stand-in for Compose's ImageVector.Builder under a renamed package.
package vector;

import java.util.List;

public final class ImageVectorBuilder extends z0.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        builder.addNodes(nodes, fill.color());
    }

    public ImageVector build() {
        return (ImageVector) d();
    }
}
