// Stand-in for Compose ui-res resources() and ui-geometry CornerRadius(x, y).
package uiutil;

import runtime.Composer;

public final class UiUtils {
    /** The resources of LocalContext. */
    public static android.content.res.Resources resources(Composer composer) {
        return i7.a_2.r0(composer);
    }

    /** CornerRadius packed like Offset: x's float bits high, y's low. */
    public static long cornerRadius(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
