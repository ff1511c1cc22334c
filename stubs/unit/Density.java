// Stand-in for Compose ui-unit Density (dp to px with the display density); the interface every density value implements.
package unit;

public interface Density {
    static Density of(float density) {
        return () -> density;
    }

    float getDensity();

    default float getFontScale() {
        return 1.0f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int toPixels(float dp) {
        return Math.round(toPx(dp));
    }
}
