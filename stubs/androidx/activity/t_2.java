// Stand-in for AndroidX OnBackPressedDispatcher: the last enabled callback handles back.
package androidx.activity;

import java.util.ArrayList;

import app.ui.lambdas.BackCallback;

public final class t_2 {
    final ArrayList<BackCallback> callbacks = new ArrayList<>();

    public void a(androidx.lifecycle.t_2 owner, BackCallback callback) {
        // owner is ignored and the callback joins at once, while the AndroidX dispatcher adds it
        // only when the owner's lifecycle starts and removes it on destroy.
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }

    public void remove(BackCallback callback) {
        callbacks.remove(callback);
    }
}
