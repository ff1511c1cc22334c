// Stand-in for Compose ui-graphics GraphicsLayerScope (z scaleX, A scaleY, B alpha).
package v0;

public final class e0_2 {
    public float z = 1f;
    public float A = 1f;
    public float B = 1f;
}
