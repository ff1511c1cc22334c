/*
 * A string's playable range: its open pitch plus up to frets semitones.
 */
package pitch;

/**
 * One string: its open pitch and its number of frets.
 */
public final class InstrumentString {
    public final Pitch open;
    public final int frets;

    public InstrumentString(Pitch open, int frets) {
        this.open = open;
        this.frets = frets;
    }

    /** The fret that sounds the pitch on this string, or null when none does. */
    public Integer positionOf(Pitch pitch) {
        // The fret is the semitone gap from the open pitch: G4 (55) on an E4 string (52) is fret
        // 3; anything below the open pitch or past frets gives null.
        int fret = pitch.semitones() - open.semitones();
        return fret >= 0 && fret <= frets ? fret : null;
    }
}
