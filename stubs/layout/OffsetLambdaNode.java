// Stand-in for Compose foundation-layout OffsetPxNode (offset from a density block; placement is ui kind 5).
package layout;

import kotlin.jvm.functions.Function1;

public class OffsetLambdaNode implements q0.l_2.Layout {
    public final Function1 offset;
    public final boolean relative;

    public OffsetLambdaNode(Function1 offset, boolean relative) {
        this.offset = offset;
        this.relative = relative;
    }

    @Override
    public i1.e0_2 measure(i1.g0_2 scope, i1.c0 measurable, long constraints) {
        i1.t0_2 p = measurable.c(constraints);
        return scope.M(p.z, p.A, null, new app.ui.lambdas.DispatchLambda(this, scope, p, 5));
    }
}
