/*
 * A RelativeLayout subclass whose only constructor hands a null context to its parent.
 */
package app.ads;

import android.widget.RelativeLayout;

public final class AdContainerLayout extends RelativeLayout {
    protected AdContainerLayout() {
        super(null);
    }
}
