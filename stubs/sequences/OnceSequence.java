// Stand-in for kotlin's ConstrainedOnceSequence (constrainOnce()).
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class OnceSequence implements Sequence {
    private Sequence source;

    public OnceSequence(Sequence source) {
        this.source = source;
    }

    @Override
    public synchronized Iterator iterator() {
        if (source == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        Sequence once = source;
        source = null;
        return once.iterator();
    }
}
