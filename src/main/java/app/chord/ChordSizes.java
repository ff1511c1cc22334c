/*
 * An immutable pair of floats, position and strokeWidth. They are compared with b2.d_2.a and
 * hashed from their raw float bits. ChordDiagram copies the instance before passing it to
 * SizesLocal.sizes.b.
 */
package app.chord;

public final class ChordSizes {

    public final float position;

    public final float strokeWidth;

    public ChordSizes(float position, float strokeWidth) {
        this.position = position;
        this.strokeWidth = strokeWidth;
    }

    // Default-argument constructor: bit 1 defaults the position, bit 2 the stroke width
    public ChordSizes(float position, int defaults) {
        // Passing 3, as ChordDiagram does, gives position 40 and strokeWidth 1. Without bit 2 the
        // stroke width is 0.
        this((defaults & 1) != 0 ? 40 : position, (defaults & 2) != 0 ? 1 : 0.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChordSizes)) {
            return false;
        }
        ChordSizes chordSizes = (ChordSizes) obj;
        return b2.d_2.a(this.position, chordSizes.position) && b2.d_2.a(this.strokeWidth, chordSizes.strokeWidth);
    }

    @Override
    public final int hashCode() {
        // Computes position bits times 31 plus strokeWidth bits. The + 0 leaves the value
        // unchanged.
        return Float.floatToIntBits(this.strokeWidth) + ((Float.floatToIntBits(this.position) + 0) * 31);
    }

    @Override
    public final String toString() {
        return "Sizes(position=" + b2.d_2.b(this.position) + ", strokeWidth=" + b2.d_2.b(this.strokeWidth) + ")";
    }
}
