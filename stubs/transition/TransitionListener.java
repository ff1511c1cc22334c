// Stand-in for androidx.transition's Transition.TransitionListener (start and end of a transition).
package transition;

public interface TransitionListener {
    /**
     * androidx passes the starting Transition here.
     */
    void onTransitionStart();

    void onTransitionEnd(Transition transition);
}
