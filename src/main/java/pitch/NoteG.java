/*
 * Natural G, seven semitones above C; only NoteName creates it.
 */
package pitch;

public final class NoteG extends NoteName {
    NoteG() {
        super("G", 7);
    }
}
