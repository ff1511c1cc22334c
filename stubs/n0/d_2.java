// Stand-in for Compose runtime-saveable SaveableStateHolder.
package n0;

import runtime.Composer;

public interface d_2 {
    /** SaveableStateProvider(key) { content }. */
    void a(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed);
}
