// Stand-in for R8-merged DisposableEffect results: kind 0 BackHandler (removes the callback), kind 2 focusable pin (drops the pinned handle).
package app.ui.lambdas;

import runtime.DisposableEffectResult;

public final class Disposer implements DisposableEffectResult {
    final int kind;
    final Object target;

    public Disposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((BackCallback) target).remove();
        } else {
            ((runtime.MutableState) target).setValue(null);
        }
    }
}
