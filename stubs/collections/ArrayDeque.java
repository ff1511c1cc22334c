// Stand-in for kotlin's ArrayDeque (a mutable list; the public size field mirrors size()).
package collections;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * set is not overridden, so it throws UnsupportedOperationException, unlike kotlin's ArrayDeque.
 */
public final class ArrayDeque extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        size = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        size = items.size();
        modCount++;
        return removed;
    }
}
