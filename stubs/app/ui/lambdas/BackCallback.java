// Stand-in for activity-compose BackHandler's OnBackPressedCallback: runs the current onBack while enabled.
package app.ui.lambdas;

import kotlin.jvm.functions.Function0;

public final class BackCallback {
    public boolean enabled;
    public Function0 onBack;
    public androidx.activity.t_2 dispatcher;

    public BackCallback(boolean enabled, Function0 onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        onBack.invoke();
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
