/*
 * Checks what a DispatchLambda does when it hands an element to a Function1, and where the failure
 * goes when that function throws. The failure should reach the handlers found through the service
 * loader and also the current thread's uncaught-exception handler. Recorder stands in for the
 * found handler: it keeps every exception in a static list the test reads, and it rethrows in two
 * ways so that both rethrow paths get exercised. The test installs a thread handler before
 * anything else and removes it in finally, so other tests never inherit it.
 */
package app.ui.lambdas;

import static org.junit.Assert.*;

import coroutines.core.CoroutineExceptionHandler;
import coroutines.core.r1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class UndeliveredCoroutineTest {
    // Found by CoroutineExceptionHandling through META-INF/services; rethrows this test's element handler failures.
    public static final class Recorder implements CoroutineExceptionHandler {
        /**
         * This list is static because the instance that receives exceptions is created by the
         * handler lookup, not by the test. The test reaches the list through the class and clears
         * it before each case.
         */
        static final List<Throwable> seen = new ArrayList<>();

        @Override
        public void handleException(ia.h_2 context, Throwable exception) {
            seen.add(exception);
            // This holds the message of the wrapped cause, or null when there is no cause, so a
            // handler failure with no cause is recorded but never rethrown.
            String message = exception.getCause() == null ? null : exception.getCause().getMessage();
            if ("same".equals(message) || "other".equals(message)) {
                // With "same" the handler rethrows the very exception it received. With "other" it
                // rethrows the cause, which is the IllegalStateException from the element
                // function. The test checks each shape through uncaught.get(0).
                throw (RuntimeException) ("same".equals(message) ? exception : exception.getCause());
            }
        }

        @Override
        public ia.g_2 getKey() {
            return null;
        }
    }

    @Test
    public void aFailingUndeliveredElementHandlerReachesTheFoundHandlersAndTheThread() {
        List<Throwable> uncaught = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            r1_2 context = new r1_2();
            List<Object> delivered = new ArrayList<>();
            // The element function succeeds here, so the element is delivered and neither list
            // receives anything.
            new DispatchLambda((Function1) delivered::add, "a", context, 22).invoke(null);
            assertEquals(List.of("a"), delivered);
            assertTrue(uncaught.isEmpty() && Recorder.seen.isEmpty());

            for (String message : new String[] {"other", "same"}) {
                uncaught.clear();
                Recorder.seen.clear();
                new DispatchLambda((Function1) e -> {
                    throw new IllegalStateException(message);
                }, "b", context, 22).invoke(null);
                Throwable failure = Recorder.seen.get(0);
                assertEquals("Exception in undelivered element handler for b", failure.getMessage());
                assertEquals(2, uncaught.size());
                assertSame(failure, uncaught.get(1));
                // The last suppressed exception of the failure carries the context's toString() as
                // its message.
                assertEquals(context.toString(), failure.getSuppressed()[failure.getSuppressed().length - 1].getMessage());
                Throwable first = uncaught.get(0);
                if (message.equals("same")) {
                    // In the "same" case the handler's rethrow is the failure itself, so the
                    // thread sees that one object twice.
                    assertSame(failure, first);
                } else {
                    // In the "other" case the thread first gets a wrapper. Its cause is the
                    // rethrown cause and its first suppressed exception is the original failure.
                    assertEquals("Exception while trying to handle coroutine exception", first.getMessage());
                    assertSame(failure.getCause(), first.getCause());
                    assertSame(failure, first.getSuppressed()[0]);
                }
            }
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(null);
        }
    }
}
