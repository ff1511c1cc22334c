// Stand-in for Compose's PathNode.Close under its R8 name.
package z0;

import android.graphics.Path;

public class h_2 extends vector.PathNode {
    public static final h_2 c = new h_2();

    @Override
    public void apply(Path path) {
        path.close();
    }
}
