// Stand-in for Compose ui-graphics Path.addPath (at offset zero).
package pathops;

public final class PathOps {
    public static void append(graphics.PathWrapper path, graphics.PathWrapper other) {
        path.path.addPath(other.path);
    }
}
