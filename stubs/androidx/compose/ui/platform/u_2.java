// Stand-in for Compose ui AndroidComposeView.removeAndroidView (kind 0), run after the applier's changes.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class u_2 extends Lambda implements Function0 {
    final AndroidComposeView view;
    final int kind;
    final viewinterop.ViewHolder holder;

    public u_2(AndroidComposeView view, int kind, viewinterop.ViewHolder holder) {
        super(0);
        this.view = view;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        AndroidComposeView.ViewsHandler handler = view.getAndroidViewsHandler$ui_release();
        handler.removeViewInLayout(holder);
        handler.getLayoutNodeToHolder().remove(handler.getHolderToLayoutNode().remove(holder));
        holder.setImportantForAccessibility(android.view.View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
        return kotlin.Unit.INSTANCE;
    }
}
