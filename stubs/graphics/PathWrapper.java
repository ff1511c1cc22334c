// Stand-in for Compose ui-graphics AndroidPath (an android Path with its reusable matrix).
package graphics;

public final class PathWrapper {
    public final android.graphics.Path path;
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public PathWrapper(android.graphics.Path path) {
        this.path = path;
    }
}
