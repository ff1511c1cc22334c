/*
 * Natural D, two semitones above C; only NoteName creates it.
 */
package pitch;

public final class NoteD extends NoteName {
    NoteD() {
        super("D", 2);
    }
}
