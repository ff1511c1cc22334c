// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda run inside a group with its key.
package m0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposerImpl;

public final class c_2 implements Function2, Function3 {
    final int key;
    Object block;

    /**
     * The tracked flag is ignored here; in Compose it decides whether the lambda records recompose
     * scopes for invalidation.
     */
    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).Z(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((ComposerImpl) composer).s(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((ComposerImpl) composer).Z(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        ((ComposerImpl) composer).s(false);
        return result;
    }

    public Object c(Object p1, Object p2, Object p3, Composer composer, int changed) {
        ((ComposerImpl) composer).Z(key);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
        ((ComposerImpl) composer).s(false);
        return result;
    }
}
