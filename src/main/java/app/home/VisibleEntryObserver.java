/*
 * Keeps a shared list of visible entries in step with one back-stack entry's lifecycle: the entry
 * is added on ON_START and removed on ON_STOP.
 */
package app.home;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import java.util.List;

import navigation.NavBackStackEntry;

public final class VisibleEntryObserver implements r_2 {
    public final List visibleList;
    public final NavBackStackEntry entry;

    public VisibleEntryObserver(List list, NavBackStackEntry h_2Var) {
        this.visibleList = list;
        this.entry = h_2Var;
    }

    @Override // androidx.lifecycle.r_2
    public final void f(t_2 owner, n_2 event) {
        List list = this.visibleList;
        j8.b_2.u(list, "$this_PopulateVisibleList");
        NavBackStackEntry h_2Var = this.entry;
        j8.b_2.u(h_2Var, "$entry");
        // The contains check stops a repeated ON_START from adding a duplicate; any other event
        // leaves the list as it is.
        if (event == n_2.ON_START && !list.contains(h_2Var)) {
            list.add(h_2Var);
        }
        if (event == n_2.ON_STOP) {
            list.remove(h_2Var);
        }
    }
}
