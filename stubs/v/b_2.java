// Stand-in for Compose foundation lazy-grid GridCells (two columns) and the grid itself as plain rows in a scroll view.
package v;

import java.util.ArrayList;
import java.util.List;

import layout.LayoutNode;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

public final class b_2 {
    public final int columns = 2;

    /** LazyVerticalGrid(columns = this, modifier, contentPadding, arrangements, content): content adds one Function2 per item. */
    public void grid(Modifier modifier, t.q0_2 contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object content, Composer composer) {
        List<Object> items = new ArrayList<>();
        ((kotlin.jvm.functions.Function1) content).invoke(items);
        ComposerImpl w = (ComposerImpl) composer;
        w.startView(-1290431230, layout.LayoutNode::new).setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        w.startView(-1290431231, android.widget.ScrollView::new);
        layout.LayoutNode column = w.startView(-1290431232, layout.LayoutNode::new);
        column.setMeasurePolicy(new t.v_2(0, (t.f_2) verticalArrangement, l5.a_2.Y));
        column.setModifier(coroutines.core.z_2.c0(EmptyModifier.INSTANCE, contentPadding == null ? new t.p0_2(0, 0, 0, 0) : contentPadding));
        // Every item is composed at once, where LazyVerticalGrid composes only the items in view.
        for (int start = 0; start < items.size(); start += columns) {
            layout.LayoutNode row = w.startView(-1290431233, layout.LayoutNode::new);
            row.setMeasurePolicy(new t.v_2(1, (t.f_2) horizontalArrangement, l5.a_2.T));
            row.setModifier(t.b1_2.e(EmptyModifier.INSTANCE));
            for (int i = start; i < start + columns; i++) {
                w.startView(-1290431234, layout.LayoutNode::new).setModifier(t.x_2.a.weight(EmptyModifier.INSTANCE, 1, true));
                if (i < items.size()) {
                    ((kotlin.jvm.functions.Function2) items.get(i)).invoke(composer, 0);
                }
                w.endView();
            }
            w.endView();
        }
        w.endView();
        w.endView();
        w.endView();
    }
}
