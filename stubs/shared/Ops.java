// Stand-in for R8-merged statics: kotlin listOf(element) and kotlinx's undelivered-element / exception handling.
package shared;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Ops {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** Calls the undelivered-element handler; a throw becomes (or is added to) the returned failure. */
    public static results.DeliveryFailure undeliveredFailure(Function1 handler, Object element, results.DeliveryFailure existing) {
        try {
            handler.invoke(element);
        } catch (Throwable thrown) {
            if (existing != null && existing.getCause() != thrown) {
                existing.addSuppressed(thrown);
            } else {
                return new results.DeliveryFailure("Exception in undelivered element handler for " + element, thrown);
            }
        }
        return existing;
    }

    public static void handleFailure(ia.CoroutineContext context, results.DeliveryFailure failure) {
        coroutines.core.CoroutineExceptionHandling.handleCoroutineException((ia.h_2) context, failure);
    }
}
