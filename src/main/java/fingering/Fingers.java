/*
 * Builds one Position per finger. Each shorthand takes (string, fret) and passes the values on in
 * Position's (fret, string, finger) order, so callers cannot swap the two by mistake.
 */
package fingering;

import app.chords.Finger;
import app.chords.Position;

/**
 * Shorthands for a finger on (string, fret), string 6 the low E.
 */
public final class Fingers {
    public static Position index(int string, int fret) {
        return new Position(fret, string, Finger.Index);
    }

    public static Position middle(int string, int fret) {
        return new Position(fret, string, Finger.Middle);
    }

    public static Position ring(int string, int fret) {
        return new Position(fret, string, Finger.Ring);
    }

    public static Position pinky(int string, int fret) {
        return new Position(fret, string, Finger.Pinky);
    }
}
