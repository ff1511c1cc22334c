// Stand-in for kotlin's TransformingSequence (Sequence.map).
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class TransformedSequence implements Sequence {
    private final Sequence source;
    private final kotlin.jvm.functions.Function1 transform;

    public TransformedSequence(Sequence source, kotlin.jvm.functions.Function1 transform, int classId) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(it.next());
            }
        };
    }
}
