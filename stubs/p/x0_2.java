// Stand-in for Compose animation-core Transition.Segment.
package p;

public interface x0_2 {
    /** isTransitioningTo. */
    boolean a(Object initialState, Object targetState);
}
