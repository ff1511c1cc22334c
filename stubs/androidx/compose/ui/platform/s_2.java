// Stand-in for the accessibility delegate AndroidComposeView gives an AndroidView holder (its parent is the compose view).
package androidx.compose.ui.platform;

import layout.LayoutNode;

public final class s_2 extends android.view.View.AccessibilityDelegate {
    final LayoutNode node;
    final AndroidComposeView view;

    public s_2(LayoutNode node, AndroidComposeView view, AndroidComposeView owner) {
        this.node = node;
        this.view = view;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(android.view.View host, android.view.accessibility.AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // Compose sets a virtual semantics parent id, while this uses the view.
        info.setParent(view);
    }
}
