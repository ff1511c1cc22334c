// Stand-in for Compose animation-core TransitionAnimationState: its value is the target at once.
package p;

import runtime.State;

public final class y0_2 implements State {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
