// Stand-in for Compose ui Placeable.PlacementScope (relative placement mirrors x in right-to-left layouts).
package measure;

import unit.LayoutDirection;

public class PlacingScope {
    public final int parentWidth;
    public final LayoutDirection direction;

    public PlacingScope(int parentWidth, LayoutDirection direction) {
        this.parentWidth = parentWidth;
        this.direction = direction;
    }

    public final void place(PlacedItem item, int x, int y) {
        item.placeAt(x, y);
    }

    public static void place(PlacedItem item, int x, int y, float zIndex) {
        item.placeAt(x, y);
    }

    public static void placeRelative(PlacingScope scope, PlacedItem item, int x, int y) {
        item.placeAt(scope.direction == LayoutDirection.Rtl ? scope.parentWidth - item.z - x : x, y);
    }

    public static void placeRelativeAt(PlacingScope scope, PlacedItem item, int x, int y) {
        placeRelative(scope, item, x, y);
    }

    /**
     * The layer block is ignored here; Compose applies it as a graphics layer.
     */
    public static void placeWithLayer(PlacingScope scope, PlacedItem item, int x, int y, Object layerBlock, int mask) {
        item.placeAt(x, y);
    }
}
