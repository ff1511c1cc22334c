// Stand-in for kotlin's AbstractCoroutineContextKey (a sub-key: topmost base key and a safe cast).
package ia;

import kotlin.jvm.functions.Function1;

public abstract class b_2 implements g_2 {
    public final g_2 A;
    public final Function1 z;

    public b_2(g_2 baseKey, Function1 safeCast) {
        this.z = safeCast;
        this.A = baseKey instanceof b_2 ? ((b_2) baseKey).A : baseKey;
    }
}
