// Stand-in for Compose foundation BringIntoViewResponderModifier (C = the responder).
package x;

public final class n_2 implements q0.l_2 {
    public final a_2 z;
    public i_2 C;

    public n_2(a_2 defaultParent) {
        this.z = defaultParent;
    }
}
