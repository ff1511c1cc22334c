// Stand-in for an R8-merged DisposableEffect result (kind 9: onDispose calls the latest callback held by a state).
package b;

import runtime.State;

public final class b_2 implements runtime.DisposableEffectResult {
    final State state;

    public b_2(int kind, State state) {
        this.state = state;
    }

    @Override
    public void dispose() {
        ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
    }
}
