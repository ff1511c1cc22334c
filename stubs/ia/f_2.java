// Stand-in for kotlin's CoroutineContext.Element (a context holding itself under its key).
package ia;

import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2 {
    g_2 getKey();

    @Override
    default f_2 r(g_2 key) {
        return getKey() == key ? this : null;
    }

    @Override
    default h_2 h(g_2 key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
