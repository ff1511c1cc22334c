/*
 * Builds six static composable wrappers when the class loads. Each is made by passing a content
 * lambda, false and a fixed integer key to d1.c_2.composableLambdaInstance. Four wrap icon content
 * from ComposeSlotFactory, and two wrap ComposableSingletons entries 0 and 1.
 */
package app.transpose.ui;

import app.compose.modules.ComposeSlotFactory;

public abstract class ComposableCache {
    /**
     * Every wrapper gets its own key, and all six pass false as the boolean argument.
     */
    public static final m0.c_2 cachedComposable0 = d1.c_2.composableLambdaInstance(ComposeSlotFactory.transposerIconContent, false, -14811459);
    public static final m0.c_2 cachedComposable1 = d1.c_2.composableLambdaInstance(ComposeSlotFactory.beautifyIconContent, false, -265026301);
    public static final m0.c_2 cachedComposable2 = d1.c_2.composableLambdaInstance(ComposeSlotFactory.copyIconContent, false, 352487226);
    public static final m0.c_2 cachedComposable3 = d1.c_2.composableLambdaInstance(ComposeSlotFactory.removeSemitoneIconContent, false, -1781923525);
    public static final m0.c_2 cachedComposable4 = d1.c_2.composableLambdaInstance(ComposableSingletons.singleton0, false, 378633020);
    public static final m0.c_2 cachedComposable5 = d1.c_2.composableLambdaInstance(ComposableSingletons.singleton1, false, 1391981245);

    static {
        d1.c_2.composableLambdaInstance(ComposableSingletons.singleton2, false, 401330735);
    }
}
