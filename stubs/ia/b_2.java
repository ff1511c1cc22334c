// Stand-in for kotlin's AbstractCoroutineContextKey (a sub-key: topmost base key and a safe cast).
package ia;

public abstract class b_2 implements g_2 {
    public final g_2 A;
    public final qa.c_2 z;

    public b_2(g_2 baseKey, qa.c_2 safeCast) {
        this.z = safeCast;
        this.A = baseKey instanceof b_2 ? ((b_2) baseKey).A : baseKey;
    }
}
