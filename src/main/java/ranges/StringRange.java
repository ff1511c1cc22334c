/*
 * An inclusive int range with value equality.
 */
package ranges;

/**
 * An inclusive range of ints (first..last), e.g. the strings a barre covers.
 */
public final class StringRange {
    public final int first;
    public final int last;

    public StringRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int value) {
        // Both ends count: 1..5 contains 1 and 5 but not 6; when first > last, no value is
        // contained.
        return first <= value && value <= last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringRange && ((StringRange) other).first == first && ((StringRange) other).last == last;
    }

    @Override
    public int hashCode() {
        // Example: (1, 5) hashes to 1×31+5 = 36.
        return first * 31 + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
