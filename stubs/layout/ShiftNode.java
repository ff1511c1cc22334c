// Stand-in for Compose foundation-layout OffsetNode (offset by dp; placement is ui kind 4).
package layout;

import measure.MeasureContext;
import measure.MeasuredChild;
import measure.PlacedItem;

import modifier.Modifier;

public class ShiftNode implements Modifier.Layout {
    public final float x;
    public final float y;
    public final boolean relative;

    public ShiftNode(float x, float y, boolean relative) {
        this.x = x;
        this.y = y;
        this.relative = relative;
    }

    @Override
    public i1.e0_2 measure(MeasureContext scope, MeasuredChild measurable, long constraints) {
        PlacedItem p = measurable.measure(constraints);
        return scope.M(p.z, p.A, null, new app.ui.lambdas.DispatchLambda(this, p, scope, 4));
    }
}
