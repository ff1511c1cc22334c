/*
 * Turns a reported row index back into a Note by scanning every constant for a matching index,
 * then stores that note in the captured MutableState.
 */
package app.chords;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 5: the staff's drag reports a row index; the note state takes the note of that row.
 */
public final class NoteRowCallback extends Lambda implements Function1 {
    public final Object state;
    public final int kind;

    public NoteRowCallback(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int row = ((Number) index).intValue();
        for (Note note : Note.values()) {
            // Indices are unique, so at most one note matches; a row outside 0-27 matches none and
            // the state keeps its old value.
            if (note.index == row) {
                ((runtime.MutableState) state).setValue(note);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
