// Stand-in for Compose ui-graphics EmptyCanvas holder (readable name).
package graphics;

public final class Canvases {
    public static final android.graphics.Canvas defaultCanvas = v0.c_2.a;
}
