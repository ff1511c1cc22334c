// Stand-in for kotlin's CoroutineContext (readable name; ia.h_2 is the one implemented).
package ia;

import app.transpose.ui.ComposableSingletons;
import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    f_2 get(g_2 key);

    CoroutineContext minusKey(g_2 key);

    // Folds the elements from the outermost left one: operation(acc, element).
    Object fold(Object initial, Function2 operation);

    // The elements of context replace those of this one with the same key; the interceptor stays last.
    default CoroutineContext plus(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) context.fold(this, ComposableSingletons.singleton19);
    }
}
