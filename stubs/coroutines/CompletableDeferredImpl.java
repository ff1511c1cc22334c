// Stand-in for kotlinx.coroutines' CompletableDeferredImpl, also the coroutine a launch runs (its Continuation).
package coroutines;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.rk;

import coroutines.core.CoroutineDispatcher;
import coroutines.core.Job;

public class CompletableDeferredImpl extends JobSupport implements continuations.Continuation {
    public final ia.h_2 context;

    // A child of the context's job; its own context is the given one with this job in place of that job.
    public CompletableDeferredImpl(ia.h_2 parentContext) {
        super(true);
        L((Job) parentContext.r(KEY));
        context = (ia.h_2) parentContext.plus(this);
    }

    @Override
    public ia.h_2 getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        makeCompleting(result instanceof kotlin.Result.Failure ? new CompletedExceptionally(((kotlin.Result.Failure) result).exception, false) : result);
    }

    // Runs block(receiver, this) to its end: at once without a dispatcher (or an unconfined one), else on the
    // dispatcher, and then the outcome completes this job on the main looper.
    public final void start(Object receiver, kotlin.jvm.functions.Function2 block) {
        // Unlike kotlinx, a COROUTINE_SUSPENDED return is taken as the final result, and a
        // dispatched outcome completes the job on the main looper, not on the dispatcher's thread.
        ia.f_2 interceptor = context.r(rk.S);
        if (!(interceptor instanceof CoroutineDispatcher) || !((CoroutineDispatcher) interceptor).needsDispatch()) {
            resumeWith(run(receiver, block));
            return;
        }
        ((CoroutineDispatcher) interceptor).dispatch(context, () -> {
            Object outcome = run(receiver, block);
            new Handler(Looper.getMainLooper()).post(() -> resumeWith(outcome));
        });
    }

    private Object run(Object receiver, kotlin.jvm.functions.Function2 block) {
        try {
            return block.invoke(receiver, this);
        } catch (Throwable failure) {
            return new CompletedExceptionally(failure, false);
        }
    }
}
