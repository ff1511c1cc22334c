// Stand-in for kotlin's SequencesKt.generateSequence(seed, nextFunction).
package sequences;

import kotlin.jvm.functions.Function0;

public final class Sequences {
    public static Sequence generateSequence(Object seed, kotlin.jvm.functions.Function1 next) {
        return new ya.i_2((Function0) () -> seed, next);
    }
}
