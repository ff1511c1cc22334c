// Stand-in for R8-merged Compose runtime statics: mutableStateOf and Updater.set.
package a0;

import runtime.Composer;
import runtime.ComposerImpl;

public final class e1_2 {
    private e1_2() {
    }

    /** mutableStateOf(value) with the structural policy. */
    public static f0.e1_2 f0(Object value) {
        return new f0.e1_2(value, f0.y2_2.a);
    }

    /** mutableStateOf(value, policy). */
    public static f0.e1_2 e0(Object value, f0.y2_2 policy) {
        return new f0.e1_2(value, policy);
    }

    /** Updater.set(value, block) on the node being emitted. */
    public static void z0(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        ((ComposerImpl) composer).set(value, block);
    }
}
