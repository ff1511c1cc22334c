// Stand-in for kotlin's Continuation (the context a suspend block runs in, and where its outcome goes).
package continuations;

public interface Continuation {
    ia.h_2 getContext();

    // result: the value, or a kotlin.Result.Failure.
    void resumeWith(Object result);
}
