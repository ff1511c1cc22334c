/*
 * A click callback that asks the drawer state to close and then passes the captured destination to
 * onSelect; invoke runs these two steps whatever kind holds.
 */
package menu;

import androidx.compose.material3.l0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The drawer item's click (kind 3): close the drawer and select the destination. */
public final class DrawerItemClick extends Lambda implements Function0 {
    public final Object scope;
    public final Object onSelect;
    public final Object destination;
    public final Object drawerState;
    public final int kind;

    public DrawerItemClick(Object scope, Object onSelect, Object destination, Object drawerState, int kind) {
        super(0);
        this.scope = scope;
        this.onSelect = onSelect;
        this.destination = destination;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    /**
     * The close request comes before onSelect, so the selection callback runs with the drawer
     * already told to close; onSelect must be a Function1 and drawerState an l0_2, or the casts
     * throw.
     */
    @Override
    public Object invoke() {
        ((l0_2) drawerState).close();
        ((Function1) onSelect).invoke(destination);
        return kotlin.Unit.INSTANCE;
    }
}
