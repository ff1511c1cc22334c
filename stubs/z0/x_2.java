// Stand-in for Compose's PathNode.RelativeVerticalTo under its R8 name.
package z0;

import android.graphics.Path;

public final class x_2 extends vector.PathNode {
    public final float dy;

    public x_2(float dy) {
        this.dy = dy;
    }

    @Override
    public void apply(Path path) {
        path.rLineTo(0f, dy);
    }
}
