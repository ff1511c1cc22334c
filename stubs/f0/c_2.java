// Stand-in for Compose runtime's Applier: places emitted node views in their parent view.
package f0;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class c_2 {
    public void insert(ViewGroup parent, int index, View view) {
        if (parent.getChildAt(index) == view) {
            return;
        }
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.addView(view, Math.min(index, parent.getChildCount()));
    }

    public void remove(ViewGroup parent, List<View> before, List<View> now) {
        for (View view : before) {
            if (!now.contains(view) && view.getParent() == parent) {
                parent.removeView(view);
            }
        }
    }
}
