// Stand-in for Compose's PathNode.MoveTo under its R8 name.
package z0;

import android.graphics.Path;

public class l_2 extends vector.PathNode {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(Path path) {
        path.moveTo(x, y);
    }
}
