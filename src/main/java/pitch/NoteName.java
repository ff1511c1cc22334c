/*
 * Seven shared natural-letter singletons with semitone offsets from 0 (C) to 11 (B), skipping the
 * steps between letters; Pitch adds octave and accidental on top of these offsets.
 */
package pitch;

/**
 * A natural note letter with its distance in semitones above C.
 */
public abstract class NoteName {
    public static final NoteA A = new NoteA();
    public static final NoteB B = new NoteB();
    public static final NoteC C = new NoteC();
    public static final NoteD D = new NoteD();
    public static final NoteE E = new NoteE();
    public static final NoteF F = new NoteF();
    public static final NoteG G = new NoteG();

    public final String letter;
    public final int semitone;

    NoteName(String letter, int semitone) {
        this.letter = letter;
        this.semitone = semitone;
    }
}
