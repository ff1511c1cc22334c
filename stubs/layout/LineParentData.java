// Stand-in for Compose foundation-layout RowColumnParentData (weight, fill, cross-axis alignment).
package layout;

public class LineParentData {
    public common.Shared alignment;
    public float weight;
    public boolean fill;
}
