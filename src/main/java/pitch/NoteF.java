/*
 * Natural F, five semitones above C; only NoteName creates it.
 */
package pitch;

public final class NoteF extends NoteName {
    NoteF() {
        super("F", 5);
    }
}
