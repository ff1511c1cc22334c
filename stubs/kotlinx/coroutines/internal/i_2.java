// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode (here a plain doubly linked node under one lock).
package kotlinx.coroutines.internal;

public class i_2 {
    public static final Object LOCK = new Object();
    public i_2 next;
    public i_2 prev;

    // Unlinks this node from its list; false when it is in none.
    public boolean s() {
        synchronized (LOCK) {
            if (prev == null) return false;
            prev.next = next;
            next.prev = prev;
            prev = next = null;
            return true;
        }
    }
}
