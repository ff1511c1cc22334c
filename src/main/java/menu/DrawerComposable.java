/*
 * A two-argument composable lambda whose kind picks what it draws. Kind 0 ignores destination and
 * shows a modal drawer sheet that lists every Destination with CONVERTER selected, MenuAction as
 * the callback and a drawer state remembered as m0_2.Open. Any other kind draws the label text of
 * its destination.
 */
package menu;

import androidx.compose.material3.a2_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.m0_2;

import app.home.HomeScreenContent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.Strings;

import runtime.ComposerImpl;

/** Drawer composables: kind 0 the sheet preview, kind 1 a destination's label. */
public final class DrawerComposable extends Lambda implements Function2 {
    public final Object destination;
    public final int kind;

    public DrawerComposable(Object destination, int kind) {
        super(2);
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 0) {
            a2_2.modalDrawerSheet(null, new HomeScreenContent(Destination.values(), Destination.CONVERTER, null, MenuAction.INSTANCE,
                    a2_2.rememberDrawerState(m0_2.Open, c)), c);
        } else {
            // destination must be a Destination here, or the cast throws; its label id is resolved
            // through Strings.stringResource before the text is drawn.
            k5_2.b(Strings.stringResource(((Destination) destination).label, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
