/*
 * Wraps ComposableSingletons.singleton4 once, under a fixed key, as a static composable lambda;
 * the abstract class holds only this field.
 */
package panel;

import app.transpose.ui.ComposableSingletons;

/**
 * The help panel's composable singleton: the bulleted help text.
 */
public abstract class PanelComposables {
    public static final m0.c_2 content = d1.c_2.composableLambdaInstance(ComposableSingletons.singleton4, false, 1897431937);
}
