// Stand-in for Compose ui-graphics BlendModeColorFilterHelper (API 29+).
package graphics;

public final class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(androidx.compose.ui.graphics.a_2.p(color),
                androidx.compose.ui.graphics.a_2.blendMode(blendMode));
    }
}
