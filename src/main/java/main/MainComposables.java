/*
 * Holds two composable lambdas made once at class load. appBarContent wraps
 * ComposableSingletons.singleton9. surfaceContent calls converterScreen with a null modifier,
 * which converterScreen replaces with EmptyModifier.
 */
package main;

import app.transpose.ui.ComposableSingletons;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The main screen's composable singletons: the app bar title (the app name) and the body (the converter).
 */
public abstract class MainComposables {
    public static final m0.c_2 appBarContent = d1.c_2.composableLambdaInstance(ComposableSingletons.singleton9, false, -1380281301);
    public static final m0.c_2 surfaceContent = d1.c_2.composableLambdaInstance((Function2) (c, changed) -> {
        com.google.android.gms.internal.measurement.n3_2.converterScreen(null, (Composer) c, 0, 1);
        return kotlin.Unit.INSTANCE;
    }, false, -1380281302);
}
