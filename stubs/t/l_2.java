// Stand-in for a Compose layout placement lambda: places the measured child at (0, 0).
package t;

public final class l_2 extends ra.g_2 {
    public final i1.t0_2 placeable;

    public l_2(i1.t0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object C(Object scope) {
        measure.PlacingScope.placeRelative((measure.PlacingScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
