// Stand-in for Compose's vector PathNode: one command of a vector path, applied to an android Path.
package vector;

import android.graphics.Path;

/**
 * Compose's PathNode has no apply method.
 */
public abstract class PathNode {
    public abstract void apply(Path path);
}
