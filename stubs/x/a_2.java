// Stand-in for Compose foundation BringIntoViewParent (the default one asks the android view tree to show the rect).
package x;

import runtime.Composer;

public interface a_2 {
    void bringChildIntoView(android.view.View child, android.graphics.Rect rect);

    /** rememberDefaultBringIntoViewParent's value. */
    static a_2 of(Composer composer) {
        // The composer is ignored; Compose reads LocalView for the default parent.
        return (child, rect) -> child.requestRectangleOnScreen(rect);
    }
}
