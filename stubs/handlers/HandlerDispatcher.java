// Stand-in for kotlinx.coroutines.android's HandlerContext (runs blocks on a Handler's looper).
package handlers;

import android.os.Handler;

public final class HandlerDispatcher extends coroutines.core.CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatchNow(ia.h_2 context, Runnable runnable) {
        // A refused post is ignored, unlike HandlerContext.
        handler.post(runnable);
    }
}
