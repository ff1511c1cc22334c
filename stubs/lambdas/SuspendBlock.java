// Stand-in for kotlin's SuspendLambda (a suspend block; in this stand-in it never suspends, it runs to its end).
package lambdas;

import continuations.Continuation;
import kotlin.jvm.internal.Lambda;

public abstract class SuspendBlock extends Lambda implements Continuation {
    public final Continuation completion;

    public SuspendBlock(int arity, Continuation completion) {
        super(arity);
        this.completion = completion;
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public ia.h_2 getContext() {
        return completion.getContext();
    }

    // Runs the block with the resumed value and hands its outcome to the completion.
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        // Resumes the completion even on COROUTINE_SUSPENDED, which kotlin's version treats as not
        // yet finished.
        completion.resumeWith(outcome);
    }
}
