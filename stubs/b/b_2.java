// Stand-in for an R8-merged DisposableEffect result (kind 9: onDispose calls the latest callback held by a state).
package b;

public final class b_2 implements runtime.DisposableEffectResult {
    final f0.v2_2 state;

    public b_2(int kind, f0.v2_2 state) {
        this.state = state;
    }

    @Override
    public void dispose() {
        ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
    }
}
