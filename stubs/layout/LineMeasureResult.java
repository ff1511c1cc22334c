// Stand-in for Compose foundation-layout RowColumnMeasureHelperResult.
package layout;

public class LineMeasureResult {
    public final int crossAxisSize;
    public final int startIndex;
    public final int endIndex;
    public final Object positions;

    public LineMeasureResult(int crossAxisSize, int startIndex, int endIndex, int[] positions) {
        this.crossAxisSize = crossAxisSize;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.positions = positions;
    }
}
