// Stand-in for kotlin's Iterator.asSequence() under an R8-merged name.
package fa;

import java.util.Iterator;

public final class l_2 {
    public static kotlin.sequences.Sequence T0(Iterator iterator) {
        return new sequences.OnceSequence(() -> iterator);
    }
}
