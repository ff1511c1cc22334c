// Stand-in for kotlin's EmptyCoroutineContext (no elements).
package ia;

import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements h_2 {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public f_2 r(g_2 key) {
        return null;
    }

    @Override
    public h_2 h(g_2 key) {
        return this;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
