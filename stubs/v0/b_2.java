// Stand-in for Compose ui-graphics AndroidCanvas (R8 name; a is the android Canvas).
package v0;

public final class b_2 extends graphics.PlatformCanvas {
    public final android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        super(canvas);
        this.a = canvas;
    }
}
