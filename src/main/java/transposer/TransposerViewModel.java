package transposer;

import app.transpose.ui.TransposeViewModel;

import data.PreferenceStore;
import data.SettingsStore;
import engine.TransposeEngine;

/**
 * The transposer view model as the DI module builds it; it is app.transpose.ui.TransposeViewModel.
 */
public final class TransposerViewModel extends TransposeViewModel {
    public TransposerViewModel(PreferenceStore preferences, SettingsStore settings, TransposeEngine engine) {
        super(preferences, settings, engine);
    }
}
