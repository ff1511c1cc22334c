// Stand-in for Compose foundation-layout PaddingNode: a layout element that deflates the constraints; placement is ui kind 6.
package layout;

import measure.MeasureContext;
import measure.MeasuredChild;
import measure.PlacedItem;

import modifier.Modifier;

public class InsetNode implements Modifier.Layout {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean relative;

    public InsetNode(float start, float top, float end, float bottom, boolean relative) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.relative = relative;
    }

    @Override
    public i1.e0_2 measure(MeasureContext scope, MeasuredChild measurable, long constraints) {
        int h = scope.toPixels(start) + scope.toPixels(end);
        int v = scope.toPixels(top) + scope.toPixels(bottom);
        PlacedItem p = measurable.measure(b2.a_2.offset(constraints, -h, -v));
        return scope.M(b2.a_2.constrainWidth(constraints, p.z + h), b2.a_2.constrainHeight(constraints, p.A + v), null,
                new app.ui.lambdas.DispatchLambda(this, p, scope, 6));
    }
}
