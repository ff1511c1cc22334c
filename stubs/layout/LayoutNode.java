// Stand-in for Compose ui LayoutNode: an android ViewGroup measured by its measure policy through its modifier chain.
package layout;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import drawing.DrawingScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import measure.MeasureContext;
import measure.MeasuredChild;
import measure.PlacedItem;
import measure.PlacingScope;

import modifier.EmptyModifier;
import modifier.Modifier;

import unit.Density;
import unit.LayoutDirection;

/**
 * Each node is an Android ViewGroup that Android's own passes measure, lay out and draw, whereas
 * Compose's LayoutNode is no View and lives inside one AndroidComposeView; the layout elements of
 * the modifier become nested levels, measured in onMeasure.
 */
public class LayoutNode extends ViewGroup {
    /** The owner (AndroidComposeView) while attached. */
    public Owner owner;
    /** AndroidView hooks: called with the owner on attach and detach. */
    public Function1 onAttach;
    public Function1 onDetach;
    /** The AndroidView holder this node measures, places and draws (null for other nodes). */
    public viewinterop.ViewHolder interopViewFactoryHolder;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public i1.d0_2 measurePolicy;
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Object viewConfiguration;
    final List<Modifier> elements = new ArrayList<>();
    final List<Level> levels = new ArrayList<>();
    final Scope scope = new Scope();
    long incoming = -1;
    int baseX;
    int baseY;

    public LayoutNode(Context context) {
        super(context);
        density = Density.of(context.getResources().getDisplayMetrics().density);
        setWillNotDraw(false);
        setClipChildren(false);
    }

    public void setModifier(Modifier m) {
        modifier = m;
        elements.clear();
        modifier.elements(elements);
        setOnClickListener(null);
        setClickable(false);
        setOnTouchListener(null);
        setContentDescription(null);
        setAlpha(1f);
        setScaleX(1f);
        setScaleY(1f);
        for (Modifier e : elements) {
            if (e instanceof Modifier.Setup) {
                ((Modifier.Setup) e).setup(this);
            }
        }
        requestLayout();
        invalidate();
    }

    public void setMeasurePolicy(i1.d0_2 policy) {
        measurePolicy = policy;
        requestLayout();
    }

    public void setDensity(Density d) {
        density = d;
        requestLayout();
    }

    public void setLayoutDirection(LayoutDirection direction) {
        layoutDirection = direction;
        requestLayout();
    }

    public void setViewConfiguration(Object configuration) {
        viewConfiguration = configuration;
    }

    /** Parent data of this node for its parent's measure policy (innermost element first). */
    public Object parentData() {
        Object data = null;
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i) instanceof Modifier.ParentData) {
                data = ((Modifier.ParentData) elements.get(i)).parentData(data);
            }
        }
        return data;
    }

    /** Offset of the content (inside the modifiers) while the node places its children. */
    public int contentX() {
        return baseX;
    }

    public int contentY() {
        return baseY;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        for (ViewParent p = getParent(); p != null; p = p.getParent()) {
            if (p instanceof Owner) {
                owner = (Owner) p;
                break;
            }
        }
        if (onAttach != null && owner != null) {
            onAttach.invoke(owner);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (onDetach != null && owner != null) {
            onDetach.invoke(owner);
        }
        owner = null;
        super.onDetachedFromWindow();
    }

    static long constraints(int widthSpec, int heightSpec) {
        int w = MeasureSpec.getSize(widthSpec);
        int h = MeasureSpec.getSize(heightSpec);
        int wm = MeasureSpec.getMode(widthSpec);
        int hm = MeasureSpec.getMode(heightSpec);
        return b2.a_2.of(wm == MeasureSpec.EXACTLY ? w : 0, wm == MeasureSpec.UNSPECIFIED ? b2.a_2.INF : w,
                hm == MeasureSpec.EXACTLY ? h : 0, hm == MeasureSpec.UNSPECIFIED ? b2.a_2.INF : h);
    }

    static int spec(int min, int max) {
        if (min == max) {
            return MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY);
        }
        return max == b2.a_2.INF ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
    }

    /** Measures a child view within the constraints and returns its placeable. */
    public static PlacedItem measureChild(View child, long c) {
        // A MeasureSpec cannot carry a nonzero minimum below the maximum, so the exact constraints
        // travel in incoming, which onMeasure reads once; forceLayout keeps View from reusing an
        // earlier measurement.
        if (child instanceof LayoutNode) {
            ((LayoutNode) child).incoming = c;
            child.forceLayout();
        }
        int minW = b2.a_2.j(c);
        int minH = b2.a_2.i(c);
        child.measure(spec(minW, b2.a_2.h(c)), spec(minH, b2.a_2.g(c)));
        // A View may report less than the minimum; Compose would coerce the placeable size into
        // the constraints, while here the child is measured again, exactly at the larger sizes.
        if (child.getMeasuredWidth() < minW || child.getMeasuredHeight() < minH) {
            child.measure(spec(Math.max(minW, child.getMeasuredWidth()), Math.max(minW, child.getMeasuredWidth())),
                    spec(Math.max(minH, child.getMeasuredHeight()), Math.max(minH, child.getMeasuredHeight())));
        }
        return new ChildPlaceable(child);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        long c = incoming != -1 ? incoming : constraints(widthSpec, heightSpec);
        incoming = -1;
        levels.clear();
        Level top = new Level(0);
        top.measure(c);
        int w = Math.max(b2.a_2.j(c), Math.min(top.z, b2.a_2.h(c)));
        int h = Math.max(b2.a_2.i(c), Math.min(top.A, b2.a_2.g(c)));
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (levels.isEmpty()) {
            return;
        }
        baseX = 0;
        baseY = 0;
        levels.get(0).placeAt(0, 0);
    }

    i1.e0_2 measureContent(long c) {
        List<MeasuredChild> children = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                children.add(new ChildMeasurable(child));
            }
        }
        if (measurePolicy != null) {
            return measurePolicy.c(scope, children, c);
        }
        // With no measure policy, every child is measured with a copy of the constraints and
        // placed at 0,0, and the node takes the largest child's size; Compose's default policy
        // throws instead.
        long loose = b2.a_2.a(c, 0, 0, 0, 0, 10);
        List<PlacedItem> placeables = new ArrayList<>();
        int w = b2.a_2.j(c);
        int h = b2.a_2.i(c);
        for (MeasuredChild m : children) {
            PlacedItem p = m.measure(loose);
            placeables.add(p);
            w = Math.max(w, p.z);
            h = Math.max(h, p.A);
        }
        return scope.M(w, h, null, s -> {
            for (PlacedItem p : placeables) {
                measure.PlacingScope.placeRelative((measure.PlacingScope) s, p, 0, 0);
            }
            return null;
        });
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int level = 0;
        for (Modifier e : elements) {
            if (e instanceof Modifier.Layout) {
                level++;
            } else if (e instanceof Modifier.Draw && level < levels.size() && levels.get(level) != null) {
                Level lv = levels.get(level);
                canvas.save();
                canvas.translate(lv.x, lv.y);
                ((Modifier.Draw) e).draw(new drawing.DrawingScope.OnCanvas(canvas, geometry.Sizes.of(lv.z, lv.A), density));
                canvas.restore();
            }
        }
        // Every Draw element paints before the children, so none can draw over the content the way
        // Compose's drawContent lets a draw modifier choose.
        super.dispatchDraw(canvas);
    }

    /** One step of the modifier chain: the layout element at index (or the content after the last one). */
    final class Level extends PlacedItem implements MeasuredChild {
        final int index;
        i1.e0_2 result;
        int x;
        int y;

        Level(int index) {
            this.index = index;
            while (levels.size() <= index) {
                levels.add(null);
            }
            levels.set(index, this);
        }

        @Override
        public PlacedItem measure(long c) {
            int n = 0;
            for (Modifier e : elements) {
                if (e instanceof Modifier.Layout && n++ == index) {
                    result = ((Modifier.Layout) e).measure(scope, new Level(index + 1), c);
                    break;
                }
            }
            if (n <= index) {
                result = measureContent(c);
            }
            z = result.getWidth();
            A = result.getHeight();
            return this;
        }

        @Override
        public Object parentData() {
            return LayoutNode.this.parentData();
        }

        @Override
        public void placeAt(int px, int py) {
            int savedX = baseX;
            int savedY = baseY;
            x = baseX + px;
            y = baseY + py;
            baseX = x;
            baseY = y;
            result.placeChildren(new PlacingScope(z, scope.getLayoutDirection()));
            baseX = savedX;
            baseY = savedY;
        }
    }

    final class ChildMeasurable implements MeasuredChild {
        final View child;

        ChildMeasurable(View child) {
            this.child = child;
        }

        @Override
        public PlacedItem measure(long c) {
            return measureChild(child, c);
        }

        @Override
        public Object parentData() {
            return child instanceof LayoutNode ? ((LayoutNode) child).parentData() : null;
        }
    }

    static final class ChildPlaceable extends PlacedItem {
        final View child;

        ChildPlaceable(View child) {
            this.child = child;
            z = child.getMeasuredWidth();
            A = child.getMeasuredHeight();
        }

        @Override
        public void placeAt(int x, int y) {
            ViewParent parent = child.getParent();
            int bx = parent instanceof LayoutNode ? ((LayoutNode) parent).baseX : 0;
            int by = parent instanceof LayoutNode ? ((LayoutNode) parent).baseY : 0;
            child.layout(bx + x, by + y, bx + x + z, by + y + A);
        }
    }

    final class Scope implements MeasureContext {
        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }
}
