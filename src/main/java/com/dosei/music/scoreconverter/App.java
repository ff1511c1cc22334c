/*
 * Starts the DI container when the Application is created and keeps it in the static koin field.
 * module registers each type against a provider from ComposeSlotFactory, some with factory and
 * some with single. MainContent later resolves view models from App.koin by class.
 */
package com.dosei.music.scoreconverter;

import android.app.Application;

import app.compose.modules.ComposeSlotFactory;
import injection.Koin;

/** Starts the DI container with the Android Context and the app's module. */
public final class App extends Application {
    public static Koin koin;

    @Override
    public void onCreate() {
        super.onCreate();
        // koin is only assigned after module returns, so anything that reads App.koin before
        // onCreate finishes sees null.
        koin = module(new Koin().androidContext(this));
    }

    /** The app's definitions (ComposeSlotFactory 10-21) under the types they are resolved by. */
    public static Koin module(Koin koin) {
        g9.y_2 r = koin.b;
        r.factory(engine.TransposeEngine.class, null, ComposeSlotFactory.transposerViewModelFactory);
        r.factory(app.transpose.ui.TransposeViewModel.class, null, ComposeSlotFactory.transposerViewModel);
        r.factory(chordlist.ChordViewModel.class, null, ComposeSlotFactory.chordViewModel);
        r.single(settings.AppSettings.class, null, ComposeSlotFactory.clearIconProvider);
        r.factory(audio.AudioEngine.class, null, ComposeSlotFactory.audioEngineProvider);
        r.factory(midi.MidiPlayer.class, null, ComposeSlotFactory.playerProvider);
        r.single(chord.ChordRepository.class, null, ComposeSlotFactory.chordRepositoryFactory);
        r.factory(chord.VersionPatterns.class, null, ComposeSlotFactory.chordRepositoryProvider);
        r.factory(platform.AppContext.class, null, ComposeSlotFactory.contextProvider);
        // MidiPlayer is registered twice, once unqualified and once under the qualifier "plain",
        // so the two can be looked up separately.
        r.factory(midi.MidiPlayer.class, "plain", ComposeSlotFactory.emptyProvider);
        r.factory(app.music.SongTransposer.class, null, ComposeSlotFactory.contextFactory);
        r.factory(app.music.SongConverter.class, null, ComposeSlotFactory.settingsFactory);
        return koin;
    }
}
