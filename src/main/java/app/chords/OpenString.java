/*
 * Value type for an open string, identified only by its string number, with equality, hashing and
 * a text form all built from that number.
 */
package app.chords;

public final class OpenString extends FretboardPosition {
    public final int string;

    public OpenString(int string) {
        this.string = string;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof OpenString) ? false : this.string == ((OpenString) other).string;
        }
    }

    @Override
    public final int hashCode() {
        // The string number itself is the hash, which matches equals comparing only that field.
        return this.string;
    }

    @Override
    public final String toString() {
        return formatting.Builders.appendAndToString(new StringBuilder("OpenString(string="), this.string, ')');
    }
}
