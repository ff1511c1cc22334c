// Stand-in for Compose foundation-layout PaddingValues (dp per side).
package t;

import unit.LayoutDirection;

public interface q0_2 {
    float left(LayoutDirection direction);

    float top();

    float right(LayoutDirection direction);

    float bottom();
}
