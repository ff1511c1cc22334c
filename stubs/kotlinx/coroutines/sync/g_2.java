// Stand-in for kotlinx.coroutines' MutexImpl (a non-reentrant lock with an owner; c = unlock).
package kotlinx.coroutines.sync;

public final class g_2 {
    private static final Object NO_OWNER = new Object();
    private boolean locked;
    private Object owner;

    public g_2(boolean locked) {
        this.locked = locked;
        this.owner = NO_OWNER;
    }

    public synchronized boolean tryLock(Object owner) {
        // Gives false when this owner already holds the lock; kotlinx's Mutex throws
        // IllegalStateException then.
        if (locked) return false;
        locked = true;
        this.owner = owner;
        return true;
    }

    // A null owner unlocks whoever holds the lock; another owner than the holder is an error.
    public synchronized void c(Object owner) {
        if (!locked) throw new IllegalStateException("This mutex is not locked");
        if (owner != null && this.owner != owner) {
            throw new IllegalStateException("This mutex is locked by " + this.owner + ", but " + owner + " is expected");
        }
        locked = false;
        this.owner = NO_OWNER;
    }
}
