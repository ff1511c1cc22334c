// Stand-in for Compose ui-geometry Size statics (width and height floats packed in a long).
package geometry;

public final class Sizes {
    public static long of(float width, float height) {
        return Offsets.of(width, height);
    }

    public static float width(long size) {
        return Offsets.x(size);
    }

    public static float height(long size) {
        return Offsets.y(size);
    }
}
