// Stand-in for Compose ui Modifier: a chain of elements that the LayoutNode reads (layout, draw, parent data, view setup).
package modifier;

import drawing.DrawingScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

import measure.MeasureContext;
import measure.MeasuredChild;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (other instanceof EmptyModifier) {
            return this;
        }
        if (this instanceof EmptyModifier) {
            return other;
        }
        List<Modifier> all = new ArrayList<>();
        elements(all);
        other.elements(all);
        // Flattens both sides into one list where Compose nests CombinedModifier pairs; the
        // element order, outermost first, is the same.
        return new Chain(all);
    }

    /** Adds this modifier's elements, outermost first. */
    default void elements(List<Modifier> out) {
        out.add(this);
    }

    static Modifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then((Draw) scope -> block.invoke(scope));
    }

    /** Modifier.layout: measures the wrapped content. */
    interface Layout extends Modifier {
        i1.e0_2 measure(MeasureContext scope, MeasuredChild measurable, long constraints);
    }

    /** drawBehind: draws under the node's children. */
    interface Draw extends Modifier {
        void draw(DrawingScope scope);
    }

    /** Parent data for the parent's measure policy. */
    interface ParentData extends Modifier {
        Object parentData(Object inner);
    }

    /** Sets up the node view (listeners, semantics, alpha/scale). */
    interface Setup extends Modifier {
        void setup(android.view.View node);
    }

    /** Modifier.composed: replaced by the factory's result when materialized. */
    final class Composed implements Modifier {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    final class Chain implements Modifier {
        public final List<Modifier> list;

        Chain(List<Modifier> list) {
            this.list = list;
        }

        @Override
        public void elements(List<Modifier> out) {
            out.addAll(list);
        }
    }
}
