// Stand-in for R8-outlined Compose layout helpers (Layout tail, four group ends, ColumnScope.weight).
package l0;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

public final class b_2 {
    private b_2() {
    }

    /** Runs the modifier materializer on the node, then startReplaceableGroup(groupKey). */
    public static void p(int changed, m0.c_2 skippableUpdate, f0.g2 updater, ComposerImpl composer, int groupKey) {
        skippableUpdate.invoke(updater, composer, changed);
        composer.Z(groupKey);
    }

    public static void o(int changed, m0.c_2 skippableUpdate, f0.g2 updater, Composer composer, ComposerImpl composerImpl, int groupKey) {
        skippableUpdate.invoke(updater, composer, changed);
        composerImpl.Z(groupKey);
    }

    /** end(first), end(second), end(third), end(fourth). */
    public static void r(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }

    /** ColumnScope.weight(modifier, 1f, fill = true). */
    public static Modifier w(t.w_2 scope, Modifier modifier) {
        return t.x_2.a.weight(modifier, 1f, true);
    }
}
