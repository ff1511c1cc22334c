// Stand-in for Compose DrawScope.DefaultBlendMode (SrcOver).
package drawing;

public final class BlendModeDefaults {
    public static final int defaultMode = 3;
}
