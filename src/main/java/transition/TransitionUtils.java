/*
 * Picks one ViewUtilsBase implementation by the device's SDK level when the class loads, and
 * routes setLeftTopRightBottom through it.
 */
package transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class TransitionUtils {

    public static final ViewUtilsBase impl;

    static {
        final int version = Build.VERSION.SDK_INT;
        // The checks run from the highest level down, so a device at level 29 or above takes the
        // first branch.
        if (version >= Build.VERSION_CODES.Q) {
            impl = new ViewUtilsApi29();
        } else if (version >= Build.VERSION_CODES.M) {
            impl = new ViewUtilsApi23();
        } else if (version >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            impl = new ViewUtilsApi22();
        } else {
            impl = new ViewUtilsBase();
        }
    }

    public static final ViewProperty translationAlpha = new ViewProperty(Float.class, "translationAlpha", 5);

    static {
        new ViewProperty(Rect.class, "clipBounds", 6);
    }

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        impl.setLeftTopRightBottom(view, left, top, right, bottom);
    }
}
