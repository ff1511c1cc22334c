// Stand-in for AndroidX LifecycleRegistry: current state `r`, observers told of each event on the way.
package androidx.lifecycle;

import java.util.ArrayList;

public final class LifecycleRegistry {
    public final t_2 owner;
    public o_2 r = o_2.INITIALIZED;
    private final ArrayList<r_2> observers = new ArrayList<>();

    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    /** addObserver: the observer first catches up with the current state. */
    public void m(r_2 observer) {
        observers.add(observer);
        for (o_2 s = o_2.INITIALIZED; s.compareTo(r) < 0; s = o_2.values()[s.ordinal() + 1]) {
            observer.f(owner, up(s));
        }
    }

    public void removeObserver(r_2 observer) {
        observers.remove(observer);
    }

    public void setState(o_2 target) {
        // AndroidX throws going from INITIALIZED to DESTROYED and drops observers once DESTROYED,
        // while here ON_DESTROY is sent and observers stay.
        while (r != target && r != o_2.DESTROYED) {
            boolean rising = r.compareTo(target) < 0;
            n_2 event = rising ? up(r) : down(r);
            r = o_2.values()[r.ordinal() + (rising ? 1 : -1)];
            if (r == o_2.INITIALIZED) {
                r = o_2.DESTROYED;
            }
            for (r_2 o : new ArrayList<>(observers)) {
                o.f(owner, event);
            }
        }
    }

    private static n_2 up(o_2 from) {
        return from == o_2.INITIALIZED ? n_2.ON_CREATE : from == o_2.CREATED ? n_2.ON_START : n_2.ON_RESUME;
    }

    private static n_2 down(o_2 from) {
        return from == o_2.RESUMED ? n_2.ON_PAUSE : from == o_2.STARTED ? n_2.ON_STOP : n_2.ON_DESTROY;
    }
}
