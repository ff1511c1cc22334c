// Stand-in for kotlin's SequencesKt.generateSequence(seed, nextFunction).
package sequences;

public final class Sequences {
    public static Sequence generateSequence(Object seed, kotlin.jvm.functions.Function1 next) {
        return new ya.i_2((qa.a_2) () -> seed, next);
    }
}
