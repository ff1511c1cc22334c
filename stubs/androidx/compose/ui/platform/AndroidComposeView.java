// Stand-in for Compose ui AndroidComposeView: the ViewGroup holding the root LayoutNode and the AndroidViewsHandler.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import layout.LayoutNode;
import layout.Owner;

import runtime.Composer;
import runtime.ComposerImpl;

import unit.Density;

public class AndroidComposeView extends ViewGroup implements Owner {
    public final layout.LayoutNode root;
    final ViewsHandler handler;

    public AndroidComposeView(Context context) {
        super(context);
        b.g_2.context = context;
        handler = new ViewsHandler(context);
        addView(handler);
        root = new layout.LayoutNode(context);
        addView(root);
    }

    /** Composes content into the root node, with LocalContext and LocalDensity provided. */
    public ComposerImpl setContent(Function2 content) {
        f0.m1_2[] values = {n0_2.b.b(getContext()),
                e1_2.e.b(Density.of(getResources().getDisplayMetrics().density))};
        kotlin.jvm.functions.Function2 provided = (composer, changed) -> {
            coroutines.core.z_2.g(values, content, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        return ComposerImpl.setContent(root, provided);
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return handler;
    }

    /** registerOnEndApplyChangesListener: runs after the current changes, on the main looper. */
    public void z(u_2 listener) {
        // Compose runs these listeners when the current apply of changes ends, while posting
        // defers this one to a later main-looper message.
        new Handler(Looper.getMainLooper()).post(listener::invoke);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        root.measure(widthSpec, heightSpec);
        setMeasuredDimension(root.getMeasuredWidth(), root.getMeasuredHeight());
        handler.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        handler.layout(0, 0, r - l, b - t);
        root.layout(0, 0, r - l, b - t);
    }

    /** AndroidViewsHandler: parent of the AndroidView holders; their nodes place and draw them. */
    public static final class ViewsHandler extends ViewGroup {
        final Map<Object, Object> holderToLayoutNode = new HashMap<>();
        final Map<Object, Object> layoutNodeToHolder = new HashMap<>();

        ViewsHandler(Context context) {
            super(context);
            setClipChildren(false);
        }

        public Map<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public Map<Object, Object> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(MeasureSpec.getSize(widthSpec), MeasureSpec.getSize(heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
        }

        @Override
        public void onDescendantInvalidated(View child, View target) {
            super.onDescendantInvalidated(child, target);
            Object node = holderToLayoutNode.get(child);
            if (node != null) {
                ((View) node).invalidate();
            }
        }
    }
}
