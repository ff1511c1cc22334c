/*
 * route owns the transposer's state and builds the callbacks, and render lays them out. route
 * remembers three states (the song field, the target semitone count and the count already
 * applied). It gives the view model's copied event a toast listener and builds afterStep, which
 * rewrites the song text by the unapplied difference. It then calls render, which passes the
 * actions to the bottom-bar lambda and the field value and onValueChange to the content lambda
 * inside a scaffold. onValueChange simply stores each edit in the song state.
 */
package app.transpose.screen;

import android.widget.Toast;

import input.FieldValue;

import app.transpose.ui.AdBannerContent;
import app.transpose.ui.BottomBarScaffold;
import app.transpose.ui.ComposableCache;
import app.transpose.ui.NoOpActionSix;
import app.transpose.ui.ScreenContent;
import app.transpose.ui.SongActionRunner;
import app.transpose.ui.StateStepAction;
import app.transpose.ui.TransposeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * The transposer screen: the title bar, the song field over the banner, and the bottom bar whose buttons are
 * beautify, copy, remove a semitone and add a semitone (each semitone step then runs afterStep).
 */
public final class TransposeScreen {
    public static void render(Modifier modifier, FieldValue value, Function1 onValueChange, Function0 removeSemitone, Function0 addSemitone,
            Function0 beautify, Function0 copy, Function0 afterStep, Function0 unused, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1052186361);
        // Bit 0 of defaults means the caller left modifier out, so EmptyModifier is used; a null
        // modifier is replaced the same way.
        Modifier content = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object topBar = d1.c_2.composableLambda(c, -1052186362, (Function2) (cc, ch) -> {
            androidx.compose.material3.o_2.c(ComposableCache.cachedComposable0, null, null, null, null, null, (Composer) cc, 6, 126);
            return kotlin.Unit.INSTANCE;
        });
        // The bottom bar receives all four button actions plus afterStep; the content receives the
        // resolved modifier, the field value and onValueChange.
        androidx.compose.material3.o_2.scaffold(EmptyModifier.INSTANCE, topBar,
                d1.c_2.composableLambda(c, -1052186363, new BottomBarScaffold(beautify, changed, copy, removeSemitone, afterStep, addSemitone)),
                d1.c_2.composableLambda(c, -1052186364, new AdBannerContent(content, value, onValueChange, changed)), c);
        // When a restart scope comes back, it is given a ScreenContent holding the original
        // arguments, including the unresolved modifier and defaults, so a restart starts from the
        // same inputs.
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            ScreenContent restart = new ScreenContent(modifier, value, onValueChange, removeSemitone, addSemitone, beautify, copy, afterStep, unused, changed, defaults);
            scope.restartBlock = (Function2) restart::invoke;
        }
    }

    /**
     * The transposer's states: the song, the semitone count and how much of it the text already shows; after each step
     * the chords move by the difference. Copying says so with a toast.
     */
    public static void route(TransposeViewModel vm, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Each of the three states has its own remember key, so they stay distinct from one
        // another.
        runtime.MutableState song = e9.g_2.remember(c, -1052186365, new FieldValue((String) null, 0L, 7));
        runtime.MutableState semitones = e9.g_2.remember(c, -1052186366, 0);
        runtime.MutableState applied = e9.g_2.remember(c, -1052186367, 0);
        // The listener is reassigned on every run of route, so the toast uses the current view
        // model's transposer context.
        vm.copiedEvent.listener = () -> Toast.makeText(vm.transposer.context, "Song copied", Toast.LENGTH_SHORT).show();
        Function0<Object> afterStep = () -> {
            // delta is the part of the semitone count not yet applied to the text. For example,
            // count 3 with 1 applied moves the chords by 2; count 0 after 2 applied moves them by
            // -2.
            int delta = (Integer) semitones.getValue() - (Integer) applied.getValue();
            p1.c_2 text = new p1.c_2();
            text.b(vm.repository.transposeSong(((FieldValue) song.getValue()).text.text, delta));
            // The transposed string goes through p1.c_2, and its f() result replaces the text via
            // FieldValue.copy of the current song value.
            song.setValue(FieldValue.copy((FieldValue) song.getValue(), text.f(), 0L, 6));
            // Recording the count as applied makes the next step shift only by new changes;
            // without it, every step would reapply the whole count.
            applied.setValue(semitones.getValue());
            return kotlin.Unit.INSTANCE;
        };
        Function1<Object, Object> onValueChange = value -> {
            song.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // The StateStepAction with flag 1 is passed as removeSemitone and the one with flag 0 as
        // addSemitone; SongActionRunner 0 and 1 become beautify and copy.
        render(EmptyModifier.INSTANCE, (FieldValue) song.getValue(), onValueChange, new StateStepAction(semitones, 1), new StateStepAction(semitones, 0),
                new SongActionRunner(vm, song, 0), new SongActionRunner(vm, song, 1), afterStep, NoOpActionSix.INSTANCE, c, 0, 0);
    }
}
