// Stand-in for Compose's PathNode.MoveTo under a renamed package.
package vector;

public final class MoveTo extends z0.l_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
