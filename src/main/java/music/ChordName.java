/*
 * Equality, hash and text all come from name alone, so two instances with the same name are equal
 * whatever else reached the constructor; toString returns the name unchanged.
 */
package music;

import java.util.Objects;

/**
 * A chord's name as written, e.g. "C#m"; the second argument and the default mask of the shrunk constructor are not kept.
 */
public final class ChordName {
    public final String name;

    public ChordName(String name, Object unused, int defaults) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChordName && Objects.equals(name, ((ChordName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
