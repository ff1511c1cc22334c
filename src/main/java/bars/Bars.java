package bars;

import com.google.android.gms.internal.measurement.n3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's top bar: the menu button, the title and the help button.
 */
public final class Bars {
    public static void TopBar(q0.Modifier modifier, Function0 onNavigate, Function0 onHelp, f0.i_2 composer, int changed, int defaults) {
        f0.w_2 c = (f0.w_2) composer;
        Object navigationIcon = d1.c_2.composableLambda(c, 1508323010, (Function2) (cc, ch) -> {
            n3_2.menuButton(q0.i_2.z, onNavigate, (f0.i_2) cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        Object actions = d1.c_2.composableLambda(c, 1508323011, (Function3) (row, cc, ch) -> {
            n3_2.helpButton(q0.i_2.z, onHelp, (f0.i_2) cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.material3.o_2.c(main.MainComposables.appBarContent, modifier == null ? q0.i_2.z : (q0.l_2) modifier, navigationIcon, actions, null, null, c, 0, 48);
    }
}
