// Stand-in for Compose DrawScope default-argument helpers (drawLine$default, drawRoundRect$default).
package drawing;

public final class DrawFunctions {
    public static final int blendModeValue = BlendModeDefaults.defaultMode;

    public static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth) {
        scope.drawLine(color, start, end, strokeWidth);
    }

    /**
     * Ignores the mask, unlike Compose; a null style becomes Fill.
     */
    public static void drawRoundRect(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style == null ? FillStyle.INSTANCE : style);
    }
}
