// Stand-in for navigation-compose NavHost's entry content lambda: runs the entry's destination content.
package t;

import navigation.NavBackStackEntry;

public final class a1_2 extends ra.g_2 {
    public final Object entry;

    public a1_2(int kind, Object entry) {
        super(2);
        this.entry = entry;
    }

    @Override
    public Object A(Object composer, Object changed) {
        ((routing.Destination) ((NavBackStackEntry) entry).destination).content.x(entry, composer, 0);
        return ea.j_2.a;
    }
}
