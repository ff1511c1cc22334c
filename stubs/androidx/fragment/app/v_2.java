// Stand-in for kotlin's NoWhenBranchMatchedException (R8 moved it into this package).
package androidx.fragment.app;

public final class v_2 extends RuntimeException {
    public v_2(markers.ConstructorMarker marker) {
    }

    public v_2(a2.o_2 marker) {
    }
}
