package app.navigation;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.s0_2;

import checks.Intrinsics;

/**
 * {@link s0_2} that holds a saved state handle.
 */
public final class SavedStateViewModel extends s0_2 {
    public final m0_2 handle;

    /**
     * handle must not be null; EntryInitializer reads it back from this field.
     */
    public SavedStateViewModel(m0_2 handle) {
        super();
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}
