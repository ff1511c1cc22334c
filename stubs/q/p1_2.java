// Stand-in for Compose foundation animatedSelectionMagnifier factory: the platform magnifier at the centre (no clock).
package q;

public final class p1_2 extends ra.g_2 {
    public final Object magnifierCenter;
    public final qa.c_2 platformMagnifier;

    public p1_2(Object magnifierCenter, int kind, qa.c_2 platformMagnifier) {
        super(3);
        this.magnifierCenter = magnifierCenter;
        this.platformMagnifier = platformMagnifier;
    }

    @Override
    public Object x(Object modifier, Object composer, Object changed) {
        return platformMagnifier.C(magnifierCenter);
    }
}
