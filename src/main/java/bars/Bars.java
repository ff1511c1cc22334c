/*
 * Builds the top app bar. Two composable lambdas wrap the menu button (wired to onNavigate) and
 * the help button (wired to onHelp). Both are handed, with the shared app-bar content, to
 * androidx.compose.material3.o_2.c.
 */
package bars;

import com.google.android.gms.internal.measurement.n3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * The app's top bar: the menu button, the title and the help button.
 */
public final class Bars {
    public static void TopBar(Modifier modifier, Function0 onNavigate, Function0 onHelp, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Each composableLambda gets its own fixed key, so the composer can tell the navigation
        // icon and the actions apart across recompositions.
        Object navigationIcon = d1.c_2.composableLambda(c, 1508323010, (Function2) (cc, ch) -> {
            n3_2.menuButton(EmptyModifier.INSTANCE, onNavigate, (Composer) cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        Object actions = d1.c_2.composableLambda(c, 1508323011, (Function3) (row, cc, ch) -> {
            n3_2.helpButton(EmptyModifier.INSTANCE, onHelp, (Composer) cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // A null modifier is replaced by EmptyModifier.
        androidx.compose.material3.o_2.c(main.MainComposables.appBarContent, modifier == null ? EmptyModifier.INSTANCE : modifier, navigationIcon, actions, null, null, c, 0, 48);
    }
}
