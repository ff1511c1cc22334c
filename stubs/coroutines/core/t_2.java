// Stand-in for kotlinx.coroutines' CoroutineDispatcher.Key (a sub-key of the interceptor key matching dispatchers).
package coroutines.core;

import com.google.android.gms.internal.ads.rk;

public final class t_2 extends ia.b_2 {
    public t_2(int kind) {
        super(rk.S, element -> element instanceof CoroutineDispatcher ? element : null);
    }
}
