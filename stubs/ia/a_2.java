// Stand-in for kotlin's AbstractCoroutineContextElement (an element with the key given to it).
package ia;

public abstract class a_2 implements f_2 {
    public final g_2 z;

    public a_2(g_2 key) {
        this.z = key;
    }

    @Override
    public g_2 getKey() {
        return z;
    }
}
