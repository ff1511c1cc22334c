// Stand-in for Material3 ModalNavigationDrawer's dismiss action: closes the drawer and reports it handled.
package androidx.compose.material3;

public final class u1_2 extends ra.g_2 {
    public final l0_2 drawerState;

    public u1_2(l0_2 drawerState, tasks.TaskScope scope) {
        super(0);
        this.drawerState = drawerState;
    }

    @Override
    public Object i() {
        drawerState.close();
        return Boolean.TRUE;
    }
}
