// Stand-in for Compose foundation-layout PaddingValuesModifier: padding from PaddingValues; placement is ui kind 7.
package layout;

import measure.MeasureContext;
import measure.MeasuredChild;
import measure.PlacedItem;

import modifier.Modifier;

import unit.LayoutDirection;

public class PaddingValuesNode implements Modifier.Layout {
    public final t.q0_2 padding;

    public PaddingValuesNode(t.q0_2 padding) {
        this.padding = padding;
    }

    @Override
    public i1.e0_2 measure(MeasureContext scope, MeasuredChild measurable, long constraints) {
        LayoutDirection d = scope.getLayoutDirection();
        int h = scope.toPixels(padding.left(d)) + scope.toPixels(padding.right(d));
        int v = scope.toPixels(padding.top()) + scope.toPixels(padding.bottom());
        PlacedItem p = measurable.measure(b2.a_2.offset(constraints, -h, -v));
        return scope.M(b2.a_2.constrainWidth(constraints, p.z + h), b2.a_2.constrainHeight(constraints, p.A + v), null,
                new app.ui.lambdas.DispatchLambda(p, scope, this, 7));
    }
}
