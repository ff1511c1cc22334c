// Stand-in for Compose foundation magnifier's `{ sourceCenterInRoot }` semantics value: reads the state.
package q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.State;

public final class w1_2 extends Lambda implements Function0 {
    public final State state;

    public w1_2(State state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
