// Stand-in for a Compose layout placement lambda: places the measured child at (0, 0).
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda implements Function1 {
    public final i1.t0_2 placeable;

    public l_2(i1.t0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        measure.PlacingScope.placeRelative((measure.PlacingScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
