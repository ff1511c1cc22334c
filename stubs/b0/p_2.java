// Stand-in for Compose foundation SelectionMagnifier statics (a = the zero AnimationVector2D).
package b0;

public final class p_2 {
    public static final p.p_2 a = new p.p_2(0f, 0f);

    private p_2() {
    }
}
