// Stand-in for Compose ui window PopupPositionProvider: where the popup goes for an anchor, window and content size.
package popups;

import unit.LayoutDirection;

public interface PopupPositionProvider {
    /** Returns the popup's top-left as a packed IntOffset (x high 32 bits, y low 32 bits); sizes are packed IntSizes. */
    long calculatePosition(android.graphics.Rect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
