// Stand-in for Compose's PathNode.RelativeHorizontalTo under its R8 name.
package z0;

import android.graphics.Path;

public final class r_2 extends vector.PathNode {
    public final float dx;

    public r_2(float dx) {
        this.dx = dx;
    }

    @Override
    public void apply(Path path) {
        path.rLineTo(dx, 0f);
    }
}
