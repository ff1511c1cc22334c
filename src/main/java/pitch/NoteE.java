/*
 * Natural E, four semitones above C; only NoteName creates it.
 */
package pitch;

public final class NoteE extends NoteName {
    NoteE() {
        super("E", 4);
    }
}
