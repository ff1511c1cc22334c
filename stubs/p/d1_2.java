// Stand-in for Compose animation-core Transition: no clock, so it is always at its target state.
package p;

public final class d1_2 implements x0_2 {
    public Object target;

    public d1_2(Object target) {
        this.target = target;
    }

    /** currentState. */
    public Object b() {
        return target;
    }

    /** segment (this transition: initial and target are both the target). */
    public x0_2 c() {
        return this;
    }

    /** targetState. */
    public Object d() {
        return target;
    }

    @Override
    public boolean a(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, target) && java.util.Objects.equals(targetState, target);
    }
}
