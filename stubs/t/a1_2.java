// Stand-in for navigation-compose NavHost's entry content lambda: runs the entry's destination content.
package t;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.NavBackStackEntry;

public final class a1_2 extends Lambda implements Function2 {
    public final Object entry;

    public a1_2(int kind, Object entry) {
        super(2);
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((routing.Destination) ((NavBackStackEntry) entry).destination).content.invoke(entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
