// Stand-in for Compose ui-unit Density (name used by the AndroidView setters).
package unit;

public interface Density extends units.PixelDensity {
}
