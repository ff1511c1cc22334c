// Stand-in for kotlin's CoroutineContext under its R8 name (r = get, h = minusKey).
package ia;

public interface h_2 extends CoroutineContext {
    f_2 r(g_2 key);

    h_2 h(g_2 key);

    @Override
    default f_2 get(g_2 key) {
        return r(key);
    }

    @Override
    default h_2 minusKey(g_2 key) {
        return h(key);
    }
}
