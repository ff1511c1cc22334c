// Stand-in for Compose foundation BringIntoViewRequesterModifier (a modifier element the node carries as it is).
package x;

import modifier.Modifier;

public final class h_2 implements Modifier {
    public final a_2 z;

    public h_2(a_2 defaultParent) {
        this.z = defaultParent;
    }
}
