// Stand-in for Compose statics: Size(width, height) packing and rememberVectorPainter.
package painter;

import runtime.ComposerImpl;

import vector.ImageVector;

public final class PainterFunctions {
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static vector.VectorImagePainter rememberPainter(ImageVector image, ComposerImpl composer) {
        // Unlike rememberVectorPainter, this makes a new painter on every call instead of
        // remembering one.
        return new vector.VectorImagePainter(image, composer.context().getResources().getDisplayMetrics().density);
    }
}
