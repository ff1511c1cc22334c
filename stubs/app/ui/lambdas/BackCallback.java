// Stand-in for activity-compose BackHandler's OnBackPressedCallback: runs the current onBack while enabled.
package app.ui.lambdas;

public final class BackCallback {
    public boolean enabled;
    public qa.a_2 onBack;
    public androidx.activity.t_2 dispatcher;

    public BackCallback(boolean enabled, qa.a_2 onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        onBack.i();
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
