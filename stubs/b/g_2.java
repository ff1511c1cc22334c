// Stand-in for Compose ui LayoutNode.Constructor (the node factory of ComposeUiNode).
package b;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import layout.LayoutNode;

public final class g_2 extends Lambda implements Function0 {
    public static android.content.Context context;

    public g_2() {
        super(0);
    }

    public android.view.View create(android.content.Context c) {
        return new layout.LayoutNode(c);
    }

    @Override
    public Object invoke() {
        // Relies on the static context being set first, while Compose's LayoutNode needs no
        // Context.
        return create(context);
    }
}
