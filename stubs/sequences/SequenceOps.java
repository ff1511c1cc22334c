// Stand-in for kotlin's SequencesKt.toList.
package sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SequenceOps {
    public static List toList(Sequence sequence) {
        ArrayList list = new ArrayList();
        for (Iterator it = sequence.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }
}
