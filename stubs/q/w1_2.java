// Stand-in for Compose foundation magnifier's `{ sourceCenterInRoot }` semantics value: reads the state.
package q;

public final class w1_2 extends ra.g_2 {
    public final f0.v2_2 state;

    public w1_2(f0.v2_2 state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object i() {
        return state.getValue();
    }
}
