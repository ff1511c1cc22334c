/*
 * Holds the drawer sheet composable (DrawerComposable kind 0), wrapped once as a composable lambda
 * under a fixed key.
 */
package menu;

/** The drawer preview's Surface content: the drawer sheet with the converter selected. */
public final class MenuComposables {
    public static final m0.c_2 surfaceContent = d1.c_2.composableLambdaInstance(new DrawerComposable(null, 0), false, -1911466263);
}
