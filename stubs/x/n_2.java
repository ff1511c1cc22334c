// Stand-in for Compose foundation BringIntoViewResponderModifier (C = the responder).
package x;

import modifier.Modifier;

public final class n_2 implements Modifier {
    public final a_2 z;
    public i_2 C;

    public n_2(a_2 defaultParent) {
        this.z = defaultParent;
    }
}
