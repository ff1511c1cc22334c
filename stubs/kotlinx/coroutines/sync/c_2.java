// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner (a lock waiter and the owner it locks for).
package kotlinx.coroutines.sync;

public final class c_2 {
    public final Object C;

    public c_2(Object owner) {
        this.C = owner;
    }
}
