// Stand-in for Compose runtime-saveable SaveableStateHolder.
package n0;

public interface d_2 {
    /** SaveableStateProvider(key) { content }. */
    void a(Object key, kotlin.jvm.functions.Function2 content, f0.i_2 composer, int changed);
}
