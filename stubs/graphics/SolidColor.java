// Stand-in for Compose ui-graphics SolidColor brush.
package graphics;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    public long color() {
        return color;
    }
}
