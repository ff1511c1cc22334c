/*
 * A pitch's semitone number is what string positions are computed from.
 */
package pitch;

/**
 * A sounding pitch: letter, octave (C-based, C4 = middle C) and accidental (0 none, 1 sharp, 2 flat).
 */
public final class Pitch {
    public final NoteName name;
    public final int octave;
    public final int accidental;

    public Pitch(NoteName name, int octave, int accidental) {
        this.name = name;
        this.octave = octave;
        this.accidental = accidental;
    }

    /** Semitones above C0. */
    public int semitones() {
        // Example: C4 = 48 and A4 = 4×12+9 = 57; a sharp adds 1, a flat subtracts 1 and any other
        // accidental counts as none, so B#3 and C4 both give 48.
        return octave * 12 + name.semitone + (accidental == 1 ? 1 : accidental == 2 ? -1 : 0);
    }

    @Override
    public String toString() {
        return name.letter + (accidental == 1 ? "#" : accidental == 2 ? "b" : "") + octave;
    }
}
