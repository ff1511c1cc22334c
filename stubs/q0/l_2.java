// Stand-in for Compose ui Modifier: a chain of elements that the LayoutNode reads (layout, draw, parent data, view setup).
package q0;

import drawing.DrawingScope;

import java.util.ArrayList;
import java.util.List;

import measure.MeasureContext;
import measure.MeasuredChild;

public interface l_2 extends Modifier, modifier.Modifier, modifier.UiModifier, modifiers.Modifier {
    @Override
    default l_2 then(modifiers.Modifier other) {
        if (other instanceof i_2) {
            return this;
        }
        if (this instanceof i_2) {
            return (l_2) other;
        }
        List<l_2> all = new ArrayList<>();
        elements(all);
        ((l_2) other).elements(all);
        return new Chain(all);
    }

    /** Adds this modifier's elements, outermost first. */
    default void elements(List<l_2> out) {
        out.add(this);
    }

    static l_2 drawBehind(modifiers.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ((l_2) modifier).then((Draw) scope -> block.invoke(scope));
    }

    /** Modifier.layout: measures the wrapped content. */
    interface Layout extends l_2 {
        i1.e0_2 measure(MeasureContext scope, MeasuredChild measurable, long constraints);
    }

    /** drawBehind: draws under the node's children. */
    interface Draw extends l_2 {
        void draw(drawing.DrawingScope scope);
    }

    /** Parent data for the parent's measure policy. */
    interface ParentData extends l_2 {
        Object parentData(Object inner);
    }

    /** Sets up the node view (listeners, semantics, alpha/scale). */
    interface Setup extends l_2 {
        void setup(android.view.View node);
    }

    /** Modifier.composed: replaced by the factory's result when materialized. */
    final class Composed implements l_2 {
        public final qa.f_2 factory;

        public Composed(qa.f_2 factory) {
            this.factory = factory;
        }
    }

    final class Chain implements l_2 {
        public final List<l_2> list;

        Chain(List<l_2> list) {
            this.list = list;
        }

        @Override
        public void elements(List<l_2> out) {
            out.addAll(list);
        }
    }
}
