// Stand-in for kotlin's CollectionsKt.sortedWith.
package collections;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class CollectionFunctions {
    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        list.sort(comparator);
        return list;
    }
}
