// Stand-in for Compose ui-graphics EmptyCanvas holder.
package graphics;

public final class Canvases {
    public static final android.graphics.Canvas defaultCanvas = new android.graphics.Canvas();
}
