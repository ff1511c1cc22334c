// Stand-in for kotlin's CollectionsKt.take.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class Iterables {
    public static List take(Iterable items, int count) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            if (list.size() == count) {
                break;
            }
            list.add(item);
        }
        return list;
    }
}
