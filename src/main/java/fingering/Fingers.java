package fingering;

import app.chords.Finger;
import fretboard.FingerPosition;

/**
 * Shorthands for a finger on (string, fret), string 6 the low E.
 */
public final class Fingers {
    public static FingerPosition index(int string, int fret) {
        return new FingerPosition(fret, string, Finger.Index);
    }

    public static FingerPosition middle(int string, int fret) {
        return new FingerPosition(fret, string, Finger.Middle);
    }

    public static FingerPosition ring(int string, int fret) {
        return new FingerPosition(fret, string, Finger.Ring);
    }

    public static FingerPosition pinky(int string, int fret) {
        return new FingerPosition(fret, string, Finger.Pinky);
    }
}
