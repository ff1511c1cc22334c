// Stand-in for Material3 ModalNavigationDrawer's dismiss action: closes the drawer and reports it handled.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class u1_2 extends Lambda implements Function0 {
    public final l0_2 drawerState;

    public u1_2(l0_2 drawerState, tasks.TaskScope scope) {
        super(0);
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke() {
        // Ignores scope, while Material3 launches an animated close in it.
        drawerState.close();
        return Boolean.TRUE;
    }
}
