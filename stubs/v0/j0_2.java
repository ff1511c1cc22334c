// Stand-in for Compose ui-graphics SolidColor brush (R8 name).
package v0;

public final class j0_2 extends graphics.SolidColor {
    public j0_2(long color) {
        super(color);
    }
}
