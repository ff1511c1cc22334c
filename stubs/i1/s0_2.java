// Stand-in for Compose ui Placeable.PlacementScope (R8 name).
package i1;

public class s0_2 extends measure.PlacingScope {
    public s0_2(int parentWidth, units.Direction direction) {
        super(parentWidth, direction);
    }
}
