// Stand-in for kotlinx.coroutines' Dispatchers.IO: runs blocks on a pool of daemon threads.
package coroutines.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Dispatch extends CoroutineDispatcher {
    public static final Dispatch background = new Dispatch();
    /**
     * Unbounded, unlike Dispatchers.IO, whose default cap is 64 threads or more.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "background");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void dispatchNow(ia.h_2 context, Runnable runnable) {
        executor.execute(runnable);
    }
}
