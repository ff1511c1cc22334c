// Stand-in for Compose ui AndroidViewHolder: the ViewGroup around an interop view, with the layout node that measures, places and draws it.
package viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import compose.layout.ActionLambda;
import compose.layout.ViewMeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.LayoutNode;
import layout.Owner;

import modifier.EmptyModifier;
import modifier.Modifier;

import unit.Density;

public abstract class ViewHolder extends ViewGroup {
    public final layout.LayoutNode layoutNode;
    /** Whether an update block is set. */
    public boolean C;
    public final Observer L = new Observer();
    public final f1.a0_2 M = new f1.a0_2(this);
    View view;
    Function0 update = () -> kotlin.Unit.INSTANCE;
    protected Modifier coreModifier = EmptyModifier.INSTANCE;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public savedstate.SavedStateRegistryOwner savedStateRegistryOwner;

    protected ViewHolder(Context context) {
        super(context);
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        layoutNode = new layout.LayoutNode(context);
        layoutNode.interopViewFactoryHolder = this;
        layoutNode.setMeasurePolicy(new ViewMeasurePolicy(this, layoutNode, 0));
        kotlin.jvm.internal.Ref.ObjectRef removed = new kotlin.jvm.internal.Ref.ObjectRef();
        layoutNode.onAttach = new app.ui.lambdas.DispatchLambda(this, layoutNode, removed, 17);
        layoutNode.onDetach = new app.editor.DispatchLambda(this, 3, removed);
    }

    /** Runs the block without tracking reads (recomposition runs the update again). */
    public static final class Observer {
        public void c(Object scope, Function1 onValueChanged, Function0 block) {
            // The scope and onValueChanged arguments are ignored; Compose's snapshot observer
            // would call onValueChanged when a state read inside the block changes.
            block.invoke();
        }
    }

    public View getView() {
        return view;
    }

    public void setView$ui_release(View v) {
        if (v != view) {
            view = v;
            removeAllViews();
            if (v != null) {
                addView(v);
                new ActionLambda(0, this).invoke();
            }
        }
    }

    public Function0 getUpdate() {
        return update;
    }

    public void setUpdate(Function0 block) {
        update = block;
        C = true;
        new ActionLambda(0, this).invoke();
    }

    public void setModifier(modifier.Modifier m) {
        new app.editor.DispatchLambda(layoutNode, 2, coreModifier).invoke(m);
    }

    public void setDensity(unit.Density density) {
        layoutNode.setDensity(Density.of(density.getDensity()));
    }

    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        // The owner is only stored here; Compose's AndroidViewHolder also sets it as this holder's
        // view-tree LifecycleOwner.
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(savedstate.SavedStateRegistryOwner owner) {
        // The owner is only stored here; Compose's AndroidViewHolder also sets it as this holder's
        // view-tree SavedStateRegistryOwner.
        savedStateRegistryOwner = owner;
    }

    /** obtainMeasureSpec(min, max, preferred layout param size). */
    public static int obtainMeasureSpec(ViewHolder holder, int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(max, preferred)), MeasureSpec.EXACTLY);
        }
        if (preferred == LayoutParams.WRAP_CONTENT && max != b2.a_2.INF) {
            return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
        }
        if (preferred == LayoutParams.MATCH_PARENT && max != b2.a_2.INF) {
            return MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    }

    /** Lays this holder out (in the AndroidViewsHandler) where the node's content is in the compose view. */
    public void layoutAccordingTo(LayoutNode node) {
        int x = node.contentX();
        int y = node.contentY();
        for (View v = node; v != null && !(v instanceof Owner); ) {
            x += v.getLeft();
            y += v.getTop();
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        layout(x, y, x + getMeasuredWidth(), y + getMeasuredHeight());
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        if (layoutNode != null) {
            layoutNode.requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (view == null || view.getParent() != this) {
            setMeasuredDimension(MeasureSpec.getSize(widthSpec), MeasureSpec.getSize(heightSpec));
            return;
        }
        // Compose's AndroidViewHolder gives a GONE view a size of 0 by 0 before this point; this
        // stub has no visibility check, so a GONE view is measured like any other view.
        view.measure(widthSpec, heightSpec);
        setMeasuredDimension(view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (view != null) {
            view.layout(0, 0, r - l, b - t);
        }
    }
}
