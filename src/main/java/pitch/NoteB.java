/*
 * Natural B, eleven semitones above C; only NoteName creates it.
 */
package pitch;

public final class NoteB extends NoteName {
    NoteB() {
        super("B", 11);
    }
}
