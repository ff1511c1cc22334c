// Stand-in for Compose ui MeasureScope: M(width, height, lines, placement) is layout(...).
package measure;

import kotlin.jvm.functions.Function1;

import unit.LayoutDirection;

public interface MeasureContext extends k1.x0_2 {
    LayoutDirection getLayoutDirection();

    /**
     * Alignment lines are dropped, unlike Compose.
     */
    default i1.e0_2 M(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        return new i1.e0_2.Of(width, height, placementBlock);
    }
}
