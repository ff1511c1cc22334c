// Stand-in for kotlin's Sequence.toMutableList() under an R8-merged name.
package ya;

import java.util.List;

public final class g_2 {
    public static List Z0(sequences.Sequence sequence) {
        return sequences.SequenceOps.toList(sequence);
    }
}
