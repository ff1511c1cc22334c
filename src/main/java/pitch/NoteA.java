/*
 * Natural A, nine semitones above C; only NoteName creates it.
 */
package pitch;

public final class NoteA extends NoteName {
    NoteA() {
        super("A", 9);
    }
}
