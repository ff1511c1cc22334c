// Stand-in for Compose foundation BringIntoViewRequesterModifier (a modifier element the node carries as it is).
package x;

public final class h_2 implements q0.l_2 {
    public final a_2 z;

    public h_2(a_2 defaultParent) {
        this.z = defaultParent;
    }
}
