// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory and its launch builder.
package scopes;

import coroutines.CompletableDeferredImpl;
import coroutines.core.ChildJob;
import coroutines.core.ContextProvider;
import coroutines.core.e1_2;

public final class ScopeFactory {
    // A scope over the context, given a job of its own when the context has none.
    public static kotlinx.coroutines.internal.c_2 create(ia.h_2 context) {
        return new kotlinx.coroutines.internal.c_2(context.r(e1_2.KEY) != null ? context : (ia.h_2) context.plus(new ChildJob(null)));
    }

    // Starts block(scope, coroutine) as a child of the scope's job; see CompletableDeferredImpl.start.
    public static CompletableDeferredImpl launch(ContextProvider scope, kotlin.jvm.functions.Function2 block) {
        CompletableDeferredImpl coroutine = new CompletableDeferredImpl(scope.getContext());
        coroutine.start(scope, block);
        return coroutine;
    }
}
