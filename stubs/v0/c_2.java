// Stand-in for Compose ui-graphics EmptyCanvas holder.
package v0;

public final class c_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();
}
