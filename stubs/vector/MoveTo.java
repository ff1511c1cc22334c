// Stand-in for Compose's PathNode.MoveTo under a renamed package.
package vector;

import android.graphics.Path;

public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(Path path) {
        path.moveTo(x, y);
    }
}
