// Stand-in for R8-merged capture-less DisposableEffect results (kind 2: Popup's empty onDispose).
package disposal;

public final class IndexedDisposeResult implements runtime.DisposableEffectResult {
    public IndexedDisposeResult(int kind) {
    }

    @Override
    public void dispose() {
    }
}
