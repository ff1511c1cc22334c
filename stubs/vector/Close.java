// Stand-in for Compose's PathNode.Close under a renamed package.
package vector;

public final class Close extends z0.h_2 {
    public static final Close INSTANCE = new Close();
}
