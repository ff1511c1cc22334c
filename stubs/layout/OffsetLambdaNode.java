// Stand-in for Compose foundation-layout OffsetPxNode (offset from a density block; placement is ui kind 5).
package layout;

import kotlin.jvm.functions.Function1;

import measure.MeasureContext;
import measure.MeasuredChild;
import measure.PlacedItem;

import modifier.Modifier;

public class OffsetLambdaNode implements Modifier.Layout {
    public final Function1 offset;
    public final boolean relative;

    public OffsetLambdaNode(Function1 offset, boolean relative) {
        this.offset = offset;
        this.relative = relative;
    }

    @Override
    public i1.e0_2 measure(MeasureContext scope, MeasuredChild measurable, long constraints) {
        PlacedItem p = measurable.measure(constraints);
        return scope.M(p.z, p.A, null, new app.ui.lambdas.DispatchLambda(this, scope, p, 5));
    }
}
