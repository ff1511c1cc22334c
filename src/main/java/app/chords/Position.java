/*
 * Value type for one fretted note, given by fret, string and an optional finger. It provides
 * field-wise equality, hashing and a readable text form.
 */
package app.chords;

public final class Position extends FretboardPosition {
    public final int fret;
    public final int string;
    public final Finger finger;

    public Position(int fret, int string, Finger finger) {
        this.fret = fret;
        this.string = string;
        this.finger = finger;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Position)) {
            return false;
        } else {
            Position position = (Position) other;
            if (this.fret != position.fret) {
                return false;
            } else if (this.string != position.string) {
                return false;
            } else {
                return this.finger == position.finger;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines fret and string with factor 31, and a null finger adds 0. For example, fret 2
        // on string 3 with no finger gives (2 * 31 + 3) * 31 = 2015.
        int result = (this.fret * 31 + this.string) * 31;
        Finger finger = this.finger;
        return result + (finger == null ? 0 : finger.hashCode());
    }

    @Override
    public final String toString() {
        return "Position(fret=" + this.fret + ", string=" + this.string + ", finger=" + this.finger + ')';
    }
}
