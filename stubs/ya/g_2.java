// Stand-in for kotlin's Sequence.toMutableList() under an R8-merged name.
package ya;

import java.util.List;

public final class g_2 {
    public static List Z0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toMutableList(sequence);
    }
}
