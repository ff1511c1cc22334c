// Stand-in for androidx.transition's ViewUtilsApi29 (the platform's own frame setter).
package transition;

import android.view.View;

public class ViewUtilsApi29 extends ViewUtilsApi23 {
    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
