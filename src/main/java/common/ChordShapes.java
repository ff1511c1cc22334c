/*
 * Builds guitar chord fingerings as lists of Barre and Position values placed relative to a
 * movable base fret f, with strings numbered as in Fingers. Each shape puts the index finger at f,
 * as a barre or, in the D shape, on one string, and the other fingers one to three frets higher.
 * Raising f moves the whole shape: majorEShape(3) gives 355433, a G major. The lists come from
 * Arrays.asList, so they are fixed-size.
 */
package common;

import app.chords.Barre;
import app.chords.Finger;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import ranges.StringRange;

import static fingering.Fingers.index;
import static fingering.Fingers.middle;
import static fingering.Fingers.pinky;
import static fingering.Fingers.ring;

/**
 * Movable chord shapes, each played with its lowest (index) fret at f, plus the null-safe equality.
 */
public final class ChordShapes {
    /**
     * Returns true when both are null or first.equals(second) holds; a null first compared with a
     * non-null second gives false.
     */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** E shape major, root on string 6: F = 133211 at f = 1. */
    public static List majorEShape(int f) {
        return Arrays.asList(new Barre(f, new StringRange(1, 6), Finger.Index), ring(5, f + 2), pinky(4, f + 2), middle(3, f + 1));
    }

    /** E shape minor: Fm = 133111 at f = 1. */
    public static List minorEShape(int f) {
        return Arrays.asList(new Barre(f, new StringRange(1, 6), Finger.Index), ring(5, f + 2), pinky(4, f + 2));
    }

    /** A shape major, root on string 5: Bb = x13331 at f = 1. */
    public static List majorAShape(int f) {
        return Arrays.asList(new Barre(f, new StringRange(1, 5), Finger.Index), middle(4, f + 2), ring(3, f + 2), pinky(2, f + 2));
    }

    /** A shape minor: Bbm = x13321 at f = 1. */
    public static List minorAShape(int f) {
        return Arrays.asList(new Barre(f, new StringRange(1, 5), Finger.Index), ring(4, f + 2), pinky(3, f + 2), middle(2, f + 1));
    }

    /** D shape major, root on string 4: D# = xx1343 at f = 1. */
    public static List majorDShape(int f) {
        return Arrays.asList(index(4, f), middle(3, f + 2), pinky(2, f + 3), ring(1, f + 2));
    }
}
