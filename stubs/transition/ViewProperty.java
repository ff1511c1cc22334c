// Stand-in for androidx.transition's ViewUtils properties (kind 5: transition alpha, else clip bounds).
package transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public final class ViewProperty extends Property<View, Object> {
    public final int kind;

    public ViewProperty(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        // This stub calls the platform directly, which needs API 29, while androidx ViewUtils also
        // handles older releases.
        return kind == 5 ? (Object) view.getTransitionAlpha() : view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 5) {
            view.setTransitionAlpha((Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
