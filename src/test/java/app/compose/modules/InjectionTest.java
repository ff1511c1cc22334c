/*
 * Robolectric tests that build the app's Koin graph with App.module and resolve its definitions
 * from the root scope, with and without an Android context.
 */
package app.compose.modules;

import static org.junit.Assert.*;

import com.dosei.music.scoreconverter.App;
import compose.layout.ActionLambda;
import injection.Koin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    static Object get(Koin koin, Class<?> type, Object qualifier) {
        // Resolves by Kotlin class and an optional qualifier, with no parameters.
        return koin.rootScope().get(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null);
    }

    @Test
    public void eachDefinitionBuildsItsClass() {
        Koin koin = App.module(new Koin().androidContext(RuntimeEnvironment.getApplication()));
        Class<?>[][] built = {{engine.TransposeEngine.class, engine.TransposeEngine.class},
                {app.transpose.ui.TransposeViewModel.class, app.transpose.ui.TransposeViewModel.class},
                {chordlist.ChordViewModel.class, chordlist.ChordViewModel.class},
                {settings.AppSettings.class, settings.AppSettings.class},
                {audio.AudioEngine.class, audio.AudioEngine.class},
                {midi.MidiPlayer.class, midi.MidiPlayer.class},
                {chord.ChordRepository.class, chord.ChordRepository.class},
                {chord.VersionPatterns.class, chord.VersionPatterns.class},
                {platform.AppContext.class, platform.AppContext.class},
                {app.music.SongTransposer.class, app.music.SongTransposer.class},
                {app.music.SongConverter.class, app.music.SongConverter.class}};
        for (Class<?>[] b : built) {
            // Compares getClass exactly, so a subclass would fail.
            assertEquals(b[1], get(koin, b[0], null).getClass());
        }
        // The "plain" qualifier also yields a MidiPlayer.
        assertEquals(midi.MidiPlayer.class, get(koin, midi.MidiPlayer.class, "plain").getClass());
        // ChordRepository is shared: the same instance both times.
        assertSame(get(koin, chord.ChordRepository.class, null), get(koin, chord.ChordRepository.class, null));
        // SongConverter is made anew on every resolve.
        assertNotSame(get(koin, app.music.SongConverter.class, null), get(koin, app.music.SongConverter.class, null));
    }

    @Test
    public void missingContextAndClosedScope() {
        // No androidContext here, so anything needing the Context fails.
        Koin koin = App.module(new Koin());
        String message = "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.";
        for (Class<?> type : new Class<?>[] {audio.AudioEngine.class, platform.AppContext.class}) {
            assertEquals(message, assertThrows(errors.ResolveException.class, () -> get(koin, type, null)).getMessage());
        }
        // SongTransposer fails differently, with an IllegalStateException naming
        // android.content.Context.
        assertTrue(assertThrows(IllegalStateException.class, () -> get(koin, app.music.SongTransposer.class, null))
                .getMessage().contains("android.content.Context"));
        wb.a_2 root = koin.rootScope();
        root.f = "source";
        // After ActionLambda kind 9 runs on the root scope, the test expects i true, f cleared and
        // the "_root_" key gone from koin.a.c.
        new ActionLambda(9, root).invoke();
        assertTrue(root.i);
        assertNull(root.f);
        assertFalse(koin.a.c.containsKey("_root_"));
        // Once the root scope is gone, resolving throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> get(koin, app.music.SongConverter.class, null));
    }
}
