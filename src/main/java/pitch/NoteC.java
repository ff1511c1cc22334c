/*
 * Natural C, the zero point of every octave; only NoteName creates it.
 */
package pitch;

public final class NoteC extends NoteName {
    NoteC() {
        super("C", 0);
    }
}
