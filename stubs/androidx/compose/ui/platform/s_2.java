// Stand-in for the accessibility delegate AndroidComposeView gives an AndroidView holder (its parent is the compose view).
package androidx.compose.ui.platform;

public final class s_2 extends android.view.View.AccessibilityDelegate {
    final nodes.TreeNode node;
    final AndroidComposeView view;

    public s_2(nodes.TreeNode node, AndroidComposeView view, AndroidComposeView owner) {
        this.node = node;
        this.view = view;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(android.view.View host, android.view.accessibility.AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setParent(view);
    }
}
