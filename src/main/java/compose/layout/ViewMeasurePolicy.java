/*
 * Implements the d0_2 measure policy with two behaviours chosen by kind. For kind 0 the group is a
 * ViewHolder: c() turns the incoming constraints into Android measure specs, measures the holder
 * and returns its measured size with a placement callback. Also for kind 0, a(), b(), d() and e()
 * answer size queries by measuring the holder with one axis left unspecified. For other kinds the
 * group is a v_2, and the four size queries go to yv0 helpers.
 */
package compose.layout;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.yv0;

import d2.v_2;

import i1.d0_2;
import i1.e0_2;

import java.util.List;
import java.util.Map;

import k1.x0_2;

import layout.LayoutNode;

import measure.MeasureContext;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import p1.t_2;

import unit.LayoutDirection;

import viewinterop.ViewHolder;

/**
 * Kind 0 measures a ViewHolder view. Any other kind lays out at 0x0 and only forwards the layout
 * direction to a v_2.
 */
public final class ViewMeasurePolicy implements d0_2 {
    public final int kind;
    /**
     * Cast to ViewHolder for kind 0 and to v_2 for other kinds; a group of the wrong type makes
     * the cast throw ClassCastException.
     */
    public final ViewGroup group;
    /**
     * For kind 0 this is the LayoutNode given to the placement callback; for other kinds it is the
     * LayoutDirection passed to the v_2.
     */
    public final Object extra;

    public ViewMeasurePolicy(ViewGroup viewGroup, Object obj, int kind) {
        this.kind = kind;
        this.group = viewGroup;
        this.extra = obj;
    }

    @Override // i1.d0_2
    public final int a(x0_2 scope, List measurables, int size) {
        switch (this.kind) {
            case 0:
                j8.b_2.u(scope, "<this>");
                return measureWidth(size);
            default:
                return yv0.l(this, scope, measurables, size);
        }
    }

    @Override // i1.d0_2
    public final int b(x0_2 scope, List measurables, int size) {
        switch (this.kind) {
            case 0:
                j8.b_2.u(scope, "<this>");
                return measureHeight(size);
            default:
                return yv0.i(this, scope, measurables, size);
        }
    }

    @Override // i1.d0_2
    public final e0_2 c(MeasureContext measureScope, List measurables, long constraints) {
        Map emptyMap = MapsKt.emptyMap();
        int kind = this.kind;
        Object obj = this.extra;
        ViewGroup viewGroup = this.group;
        switch (kind) {
            case 0:
                j8.b_2.u(measureScope, "$this$measure");
                ViewHolder holder = (ViewHolder) viewGroup;
                int width;
                int height;
                Function1 placement;
                // With no child there is nothing to measure, so the size comes straight from the j
                // and i values of the constraints and the placement is t_2.Z.
                if (holder.getChildCount() == 0) {
                    width = b2.a_2.j(constraints);
                    height = b2.a_2.i(constraints);
                    placement = t_2.Z;
                } else {
                    // Non-zero j and i values also become the first child's minimum width and
                    // height; a zero value leaves that child's current minimum unchanged.
                    if (b2.a_2.j(constraints) != 0) {
                        holder.getChildAt(0).setMinimumWidth(b2.a_2.j(constraints));
                    }
                    if (b2.a_2.i(constraints) != 0) {
                        holder.getChildAt(0).setMinimumHeight(b2.a_2.i(constraints));
                    }
                    int minWidth = b2.a_2.j(constraints);
                    int maxWidth = b2.a_2.h(constraints);
                    ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
                    j8.b_2.r(layoutParams);
                    // Each axis spec combines two bounds from the constraints with the holder's
                    // layout params size on that axis: j and h with the width, then i and g with
                    // the height.
                    int widthSpec = ViewHolder.obtainMeasureSpec(holder, minWidth, maxWidth, layoutParams.width);
                    int minHeight = b2.a_2.i(constraints);
                    int maxHeight = b2.a_2.g(constraints);
                    ViewGroup.LayoutParams layoutParams2 = holder.getLayoutParams();
                    j8.b_2.r(layoutParams2);
                    holder.measure(widthSpec, ViewHolder.obtainMeasureSpec(holder, minHeight, maxHeight, layoutParams2.height));
                    width = holder.getMeasuredWidth();
                    height = holder.getMeasuredHeight();
                    // The placement callback is a kind 0 LayoutLambda, which passes this holder
                    // and node to j8.b_2.h when the layout is placed.
                    placement = new LayoutLambda(holder, (LayoutNode) obj, 0);
                }
                return measureScope.M(width, height, emptyMap, placement);
            default:
                j8.b_2.u(measureScope, "$this$Layout");
                ((v_2) viewGroup).setParentLayoutDirection((LayoutDirection) obj);
                return measureScope.M(0, 0, emptyMap, d2.j_2.A);
        }
    }

    @Override // i1.d0_2
    public final int d(x0_2 scope, List measurables, int size) {
        switch (this.kind) {
            case 0:
                j8.b_2.u(scope, "<this>");
                return measureWidth(size);
            default:
                return yv0.f(this, scope, measurables, size);
        }
    }

    @Override // i1.d0_2
    public final int e(x0_2 scope, List measurables, int size) {
        switch (this.kind) {
            case 0:
                j8.b_2.u(scope, "<this>");
                return measureHeight(size);
            default:
                return yv0.c(this, scope, measurables, size);
        }
    }

    /**
     * Builds the width spec from 0, size and the layout params width, and uses makeMeasureSpec(0,
     * 0), which is size 0 in UNSPECIFIED mode, for height. It then returns the height the holder
     * measured.
     */
    public final int measureHeight(int size) {
        ViewGroup viewGroup = this.group;
        ViewHolder holder = (ViewHolder) viewGroup;
        ViewHolder holder2 = (ViewHolder) viewGroup;
        ViewGroup.LayoutParams layoutParams = ((ViewHolder) viewGroup).getLayoutParams();
        j8.b_2.r(layoutParams);
        holder.measure(ViewHolder.obtainMeasureSpec(holder2, 0, size, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return ((ViewHolder) viewGroup).getMeasuredHeight();
    }

    /**
     * The mirror of measureHeight: width is UNSPECIFIED, the height spec is built from 0, size and
     * the layout params height, and the measured width is returned. Either call overwrites the
     * holder's measured size.
     */
    public final int measureWidth(int size) {
        ViewGroup viewGroup = this.group;
        ViewHolder holder = (ViewHolder) viewGroup;
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewHolder holder2 = (ViewHolder) viewGroup;
        ViewGroup.LayoutParams layoutParams = ((ViewHolder) viewGroup).getLayoutParams();
        j8.b_2.r(layoutParams);
        holder.measure(makeMeasureSpec, ViewHolder.obtainMeasureSpec(holder2, 0, size, layoutParams.height));
        return ((ViewHolder) viewGroup).getMeasuredWidth();
    }
}
