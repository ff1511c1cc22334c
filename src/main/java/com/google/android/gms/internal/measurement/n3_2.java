/*
 * Supplies the converter screen and two icon buttons. converterScreen remembers three states under
 * consecutive keys: a note starting at G3, an accidental starting at NATURAL, and an
 * InteractionChannel. It packs them with a new Instrument into a HomeScreenContent and hands that
 * to a scaffold. menuButton and helpButton both go through iconButton and differ only by icon and
 * index.
 */
package com.google.android.gms.internal.measurement;

import app.chords.Accidental;
import app.chords.Note;
import app.home.HomeScreenContent;
import app.transpose.ui.ComposableContentWrapper;
import app.transpose.ui.ComposableSingletons;

import interaction.InteractionChannel;

import kotlin.jvm.functions.Function0;

import modifier.EmptyModifier;
import modifier.Modifier;

import pitch.Instrument;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * R8-merged statics: the converter screen, the menu and help icon buttons and kotlinx's empty active job state.
 */
public final class n3_2 {
    public static final coroutines.core.i0_2 EMPTY_ACTIVE = new coroutines.core.i0_2(true);

    /** The converter: the note G3 without accidental at first, on the guitar, laid out by HomeScreenContent kind 1. */
    public static void converterScreen(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Keys 1629151070 to 1629151072 differ by one, so the three states are remembered apart;
        // the initial values are used only on the first pass.
        Object noteState = e9.g_2.remember(c, 1629151070, Note.G3);
        Object accidentalState = e9.g_2.remember(c, 1629151071, Accidental.NATURAL);
        Object interactionSource = e9.g_2.remember(c, 1629151072, new InteractionChannel() {
        });
        // A null modifier becomes EmptyModifier here. The interaction source is passed as its
        // current value, while the accidental and note are passed as their MutableState holders.
        HomeScreenContent content = new HomeScreenContent(modifier == null ? EmptyModifier.INSTANCE : modifier, new Instrument(), (InteractionChannel) ((runtime.MutableState) interactionSource).getValue(),
                (runtime.MutableState) accidentalState, (runtime.MutableState) noteState);
        androidx.compose.material3.o_2.scaffold(EmptyModifier.INSTANCE, null, null, content, c);
    }

    /** The menu icon button. */
    public static void menuButton(Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        iconButton(modifier, onClick, ComposableSingletons.singleton16, composer, changed, defaults, 1);
    }

    /** The help icon button. */
    public static void helpButton(Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        iconButton(modifier, onClick, ComposableSingletons.singleton6, composer, changed, defaults, 2);
    }

    static void iconButton(Modifier modifier, Function0 onClick, Object icon, Composer composer, int changed, int defaults, int index) {
        ComposerImpl c = (ComposerImpl) composer;
        // Adding index to the group key gives the menu button (1) and the help button (2)
        // different keys.
        c.startRestartGroup(-1432480370 + index);
        // Defaults 30 has bits 2 and 4 set, so d1.c_2.iconButton lays the button out with
        // EmptyModifier and enables it, whatever the second and third arguments hold.
        d1.c_2.iconButton(onClick, modifier == null ? EmptyModifier.INSTANCE : modifier, false, null, null, (kotlin.jvm.functions.Function2) icon, c, 196608, 30);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets a ComposableContentWrapper holding the same arguments and
            // index, so a restart redraws the same button.
            scope.restartBlock = new ComposableContentWrapper(modifier, onClick, changed, defaults, index);
        }
    }
}
