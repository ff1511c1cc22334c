// Stand-in for Compose's PathNode.Close under a renamed package.
package vector;

import android.graphics.Path;

public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    @Override
    public void apply(Path path) {
        path.close();
    }
}
