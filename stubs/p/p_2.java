// Stand-in for Compose animation-core AnimationVector2D.
package p;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
