/*
 * Restart lambda that calls NoteEditor.noteEditor again with the arguments and flags captured from
 * an earlier call, so the composer can recompose that editor on its own.
 */
package app.chords;

import base.UiExtensions;

import modifier.Modifier;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChordDiagramContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Note firstNote;
    public final Note secondNote;
    public final Note thirdNote;
    public final Accidental accidental;
    public final boolean enabled;
    public final Function1 onUpdateNoteIndex;
    public final int changedFlags;
    public final int defaultFlags;

    public ChordDiagramContent(Modifier modifier, Note firstNote, Note secondNote, Note thirdNote, Accidental accidental, boolean enabled, Function1 onUpdateNoteIndex, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.firstNote = firstNote;
        this.secondNote = secondNote;
        this.thirdNote = thirdNote;
        this.accidental = accidental;
        this.enabled = enabled;
        this.onUpdateNoteIndex = onUpdateNoteIndex;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer uiComposer = (Composer) composer;
        ((Number) changed).intValue();
        // The composer's changed value is unboxed and discarded. The stored flags, with bit 0 set,
        // go through updateChangedFlags, and defaults is passed as captured, so defaulted
        // parameters are resolved again on each re-run.
        NoteEditor.noteEditor(this.modifier, this.firstNote, this.secondNote, this.thirdNote, this.accidental, this.enabled, this.onUpdateNoteIndex, uiComposer, UiExtensions.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
