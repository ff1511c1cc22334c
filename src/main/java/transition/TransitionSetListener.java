package transition;

/**
 * Tracks the child transitions running in a set. The set is started when the first child
 * starts, and each ending child decrements the set's counter. When it reaches zero, the
 * entire TransitionSet is considered finished.
 */
public final class TransitionSetListener extends TransitionListenerAdapter {

    public final TransitionSet transitionSet;

    public TransitionSetListener(TransitionSet transitionSet) {
        this.transitionSet = transitionSet;
    }

    @Override
    public final void onTransitionStart() {
        // Only the first child start starts the set. Later starts are ignored until the set ends.
        TransitionSet set = transitionSet;
        if (!set.started) {
            set.start();
            set.started = true;
        }
    }

    @Override
    public final void onTransitionEnd(Transition t) {
        TransitionSet set = transitionSet;
        // startedCount equals the child count before any child runs. At zero the set ends and can
        // start again.
        --set.startedCount;
        if (set.startedCount == 0) {
            set.started = false;
            set.end();
        }
        // Detaches from the child, because a rerun adds a new listener and this child must not
        // count twice.
        t.removeListener(this);
    }
}
