/*
 * Value type for a barre, which is one fret held across a range of strings, optionally by a given
 * finger. It compares, hashes and prints field by field.
 */
package app.chords;

import checks.Intrinsics;

import ranges.StringRange;

public final class Barre extends FretboardPosition {
    public final int fret;
    public final StringRange strings;
    public final Finger finger;

    public Barre(int fret, StringRange strings, Finger finger) {
        this.fret = fret;
        this.strings = strings;
        this.finger = finger;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Barre)) {
            return false;
        } else {
            Barre barre = (Barre) other;
            if (this.fret != barre.fret) {
                return false;
            } else if (!Intrinsics.areEqual(this.strings, barre.strings)) {
                return false;
            } else {
                return this.finger == barre.finger;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds fret, strings and finger together with factor 31, so equal barres hash alike. A
        // null finger adds 0.
        int result = (this.fret * 31 + this.strings.hashCode()) * 31;
        Finger finger = this.finger;
        return result + (finger == null ? 0 : finger.hashCode());
    }

    @Override
    public final String toString() {
        return "Barre(fret=" + this.fret + ", strings=" + this.strings + ", finger=" + this.finger + ')';
    }
}
