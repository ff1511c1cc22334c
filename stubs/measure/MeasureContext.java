// Stand-in for Compose ui MeasureScope (density and layout direction side).
package measure;

public interface MeasureContext extends units.PixelDensity {
    units.Direction getLayoutDirection();
}
