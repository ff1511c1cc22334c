// Stand-in for Compose foundation magnifier's `{ sourceCenterInRoot }` semantics value: reads the state.
package q;

import runtime.State;

public final class w1_2 extends ra.g_2 {
    public final State state;

    public w1_2(State state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object i() {
        return state.getValue();
    }
}
