// Stand-in for Compose foundation TextLayoutResultProxy: the field's layout and its visible height.
package textinput;

public final class LayoutProxy {
    public final text.LayoutResult result;
    public final float visibleHeight;

    public LayoutProxy(text.LayoutResult result, float visibleHeight) {
        this.result = result;
        this.visibleHeight = visibleHeight;
    }
}
