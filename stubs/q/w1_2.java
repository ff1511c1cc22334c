// Stand-in for Compose foundation magnifier's `{ sourceCenterInRoot }` semantics value: reads the state.
package q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class w1_2 extends Lambda implements Function0 {
    public final f0.v2_2 state;

    public w1_2(f0.v2_2 state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
