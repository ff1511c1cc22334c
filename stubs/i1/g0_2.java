// Stand-in for Compose ui MeasureScope: M(width, height, lines, placement) is layout(...).
package i1;

import kotlin.jvm.functions.Function1;

public interface g0_2 extends measure.MeasureContext, k1.x0_2 {
    default e0_2 M(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        return new e0_2.Of(width, height, placementBlock);
    }
}
