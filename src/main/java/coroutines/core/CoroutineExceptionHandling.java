/*
 * Reports an uncaught coroutine exception. Every handler in the static list gets the exception
 * first; then it is given to the current thread's uncaught exception handler, with the context
 * attached as a suppressed exception. A handler that throws does not stop the loop, and its
 * failure goes to that same thread handler.
 */
package coroutines.core;

import ia.h_2;

import java.util.List;

import kotlin.sequences.SequencesKt;

public abstract class CoroutineExceptionHandling {
    /**
     * Built once when the class loads, from the sequence that a2.o_2.z() returns.
     */
    public static final List handlers = i7.a_2.o0(SequencesKt.toMutableList(SequencesKt.asSequence(a2.o_2.z())));

    public static final void handleCoroutineException(h_2 context, Throwable exception) {
        Throwable runtimeException;
        for (CoroutineExceptionHandler coroutineExceptionHandler : (List<CoroutineExceptionHandler>) handlers) {
            try {
                coroutineExceptionHandler.handleException(context, exception);
            } catch (Throwable handlerException) {
                Thread currentThread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = currentThread.getUncaughtExceptionHandler();
                // A handler that rethrows the original exception has it reported unwrapped; any
                // other failure is wrapped in a RuntimeException with the original attached as
                // suppressed.
                if (exception == handlerException) {
                    runtimeException = exception;
                } else {
                    runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                    e8.a_2.addSuppressed(runtimeException, exception);
                }
                uncaughtExceptionHandler.uncaughtException(currentThread, runtimeException);
            }
        }
        Thread currentThread2 = Thread.currentThread();
        try {
            // A failure while attaching the context goes to i7.a_2.I and does not stop the final
            // report below.
            e8.a_2.addSuppressed(exception, new androidx.datastore.preferences.protobuf.q1_2(context));
        } catch (Throwable suppressFailure) {
            i7.a_2.I(suppressFailure);
        }
        currentThread2.getUncaughtExceptionHandler().uncaughtException(currentThread2, exception);
    }
}
