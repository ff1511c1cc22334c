// Stand-in for a Compose layout placement lambda: places the measured child at (0, 0).
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import measure.PlacedItem;

public final class l_2 extends Lambda implements Function1 {
    public final PlacedItem placeable;

    public l_2(PlacedItem placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        measure.PlacingScope.placeRelative((measure.PlacingScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
