// Stand-in for kotlin's MathKt.roundToInt(Float).
package mathutil;

public final class Rounding {
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
