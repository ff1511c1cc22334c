// Stand-in for androidx.transition's ViewUtilsBase (sets a view's frame).
package transition;

import android.view.View;

public class ViewUtilsBase {
    /**
     * androidx calls View.setFrame by reflection instead.
     */
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
