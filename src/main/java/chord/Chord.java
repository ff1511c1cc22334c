package chord;

import common.ChordShapes;

import java.util.List;

import music.ChordName;

/**
 * Represents a musical chord: its name and the fretboard positions (called "components")
 * that together form it.
 */
public final class Chord {

    /**
     * The name of the chord, such as "A", "C#m", "G7", etc.
     */
    public final ChordName name;

    /**
     * The fretboard positions that make up this chord, such as open strings,
     * fingered positions and barres.
     */
    public final List components;

    public Chord(ChordName name, List components) {
        this.name = name;
        this.components = components;
    }

    @Override
    public final boolean equals(Object o) {
        // Two chords are equal only when both the name and the components match.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Chord)) {
            return false;
        }
        Chord other = (Chord) o;
        if (!ChordShapes.areEqual(name, other.name)) {
            return false;
        }
        if (!ChordShapes.areEqual(components, other.components)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null name and a non-null component list. Because List hashes depend on
        // order, the same positions in another order give another hash.
        int result = name.hashCode() * 31;
        return components.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Chord(name=" + name + ", components=" + components + ")";
    }
}
