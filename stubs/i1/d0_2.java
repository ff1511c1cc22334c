// Stand-in for Compose ui MeasurePolicy: c measures the children; the intrinsics measure with loose constraints.
package i1;

import java.util.List;

import measure.MeasureContext;

public interface d0_2 {
    e0_2 c(MeasureContext scope, List measurables, long constraints);

    default int a(k1.x0_2 scope, List measurables, int height) {
        return c((MeasureContext) scope, measurables, b2.a_2.of(0, b2.a_2.INF, 0, height)).getWidth();
    }

    default int b(k1.x0_2 scope, List measurables, int width) {
        return c((MeasureContext) scope, measurables, b2.a_2.of(0, width, 0, b2.a_2.INF)).getHeight();
    }

    /**
     * Gives a's width; Compose's min and max intrinsic widths may differ.
     */
    default int d(k1.x0_2 scope, List measurables, int height) {
        return a(scope, measurables, height);
    }

    default int e(k1.x0_2 scope, List measurables, int width) {
        return b(scope, measurables, width);
    }
}
