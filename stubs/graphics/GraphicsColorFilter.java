// Stand-in for Compose ui-graphics ColorFilter (wraps the android ColorFilter).
package graphics;

public final class GraphicsColorFilter {
    public final android.graphics.ColorFilter filter;

    public GraphicsColorFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
