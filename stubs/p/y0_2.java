// Stand-in for Compose animation-core TransitionAnimationState: its value is the target at once.
package p;

public final class y0_2 implements f0.v2_2 {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
