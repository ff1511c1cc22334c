// Stand-in for androidx.transition's TransitionListenerAdapter (a listener that ignores every event).
package transition;

public class TransitionListenerAdapter implements TransitionListener {
    @Override
    public void onTransitionStart() {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
    }
}
