// Stand-in for Compose ui LayoutNode.Constructor (the node factory of ComposeUiNode).
package b;

import layout.LayoutNode;

public final class g_2 extends ra.g_2 implements qa.a_2 {
    public static android.content.Context context;

    public g_2() {
        super(0);
    }

    public android.view.View create(android.content.Context c) {
        return new layout.LayoutNode(c);
    }

    @Override
    public Object i() {
        return create(context);
    }
}
