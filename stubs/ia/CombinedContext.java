// Stand-in for kotlin's CombinedContext (an element on top of the rest of a context).
package ia;

import app.transpose.ui.ComposableSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Keeps identity equality, unlike kotlin's CombinedContext, whose equals and hashCode compare
 * elements.
 */
public final class CombinedContext implements h_2 {
    public final f_2 element;
    public final CoroutineContext left;

    public CombinedContext(f_2 element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 r(g_2 key) {
        f_2 found = element.r(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public h_2 h(g_2 key) {
        if (element.r(key) != null) return (h_2) left;
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) return this;
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public String toString() {
        return "[" + fold("", ComposableSingletons.singleton18) + "]";
    }
}
