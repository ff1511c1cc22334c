// Stand-in for Compose foundation-layout RowColumnMeasurementHelper (data the app's placement, ui kind 8, reads).
package layout;

import java.util.List;

public class LineMeasureHelper {
    public final int orientation;
    public final common.Shared crossAlignment;
    public final List measurables;
    public final measure.PlacedItem[] placeables;

    public LineMeasureHelper(int orientation, common.Shared crossAlignment, List measurables, measure.PlacedItem[] placeables) {
        this.orientation = orientation;
        this.crossAlignment = crossAlignment;
        this.measurables = measurables;
        this.placeables = placeables;
    }

    public int crossSize(measure.PlacedItem placeable) {
        return orientation == 1 ? placeable.A : placeable.z;
    }
}
