// Stand-in for androidx.transition's sequential TransitionSet chain (runs the next child when one ends).
package transition;

public final class ChainedTransitionListener extends TransitionListenerAdapter {
    public final Transition next;

    public ChainedTransitionListener(TransitionSet set, int kind, Transition next) {
        this.next = next;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        next.runAnimators();
        transition.removeListener(this);
    }
}
