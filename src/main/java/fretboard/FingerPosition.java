package fretboard;

import app.chords.Finger;
import app.chords.Position;

/**
 * The fingered position under the name the chord helpers use; it is app.chords.Position.
 */
public final class FingerPosition extends Position {
    public FingerPosition(int fret, int string, Finger finger) {
        super(fret, string, finger);
    }
}
