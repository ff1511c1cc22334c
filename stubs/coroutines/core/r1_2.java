// Stand-in for kotlinx.coroutines' Dispatchers.Unconfined (runs a block in place).
package coroutines.core;

public final class r1_2 extends CoroutineDispatcher {
    @Override
    public void dispatchNow(ia.h_2 context, Runnable runnable) {
        runnable.run();
    }
}
