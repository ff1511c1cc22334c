// Stand-in for kotlin's GeneratorSequence under its R8 name.
package ya;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class i_2 implements kotlin.sequences.Sequence {
    private final kotlin.jvm.functions.Function0 first;
    private final kotlin.jvm.functions.Function1 next;

    public i_2(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 next) {
        this.first = first;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object item;
            private int state = -2; // -2 first not computed, -1 item pending, 0 item consumed

            @Override
            public boolean hasNext() {
                if (state == -2) {
                    item = first.invoke();
                    state = -1;
                } else if (state == 0) {
                    item = next.invoke(item);
                    state = -1;
                }
                return item != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = 0;
                return item;
            }
        };
    }
}
