// Stand-in for Compose DrawScope Fill (and the DrawStyle base of Stroke).
package drawing;

public class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
