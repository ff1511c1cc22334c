// Stand-in for Compose DrawScope Stroke (width; the defaulted miter, cap and join are the android defaults).
package drawing;

public final class StrokeStyle extends FillStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
