// Stand-in for Compose ui window PopupLayout: a view in the window tree placed by its position provider.
package popups;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import unit.LayoutDirection;

public class PopupLayout extends FrameLayout {
    public PopupPositionProvider positionProvider;
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;
    /** The anchor's bounds in the window, once known. */
    public Rect parentBounds;

    public PopupLayout(Context context) {
        super(context);
    }

    public void setPositionProvider(PopupPositionProvider provider) {
        positionProvider = provider;
    }

    public void setParentLayoutDirection(LayoutDirection direction) {
        parentLayoutDirection = direction;
    }

    /** The measured content size as a boxed IntSize, or null before the content is measured. */
    public Object getPopupContentSize_bOM6tXw() {
        View content = getChildAt(0);
        if (content == null || content.getMeasuredWidth() == 0 && content.getMeasuredHeight() == 0) {
            return null;
        }
        return new b2.i_2((long) content.getMeasuredWidth() << 32 | content.getMeasuredHeight());
    }

    /** Moves the popup to where the provider puts it, when the anchor and the content size are known. */
    public void updatePosition() {
        Object size = getPopupContentSize_bOM6tXw();
        if (parentBounds == null || size == null) {
            return;
        }
        View root = getRootView();
        // Unlike Compose, which uses the window's visible display frame, this takes the root
        // view's full size as the window, system bars included.
        long window = (long) root.getWidth() << 32 | root.getHeight();
        long position = positionProvider.calculatePosition(parentBounds, window, parentLayoutDirection, ((b2.i_2) size).a);
        setX((int) (position >> 32));
        setY((int) position);
    }
}
