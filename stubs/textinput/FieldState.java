// Stand-in for Compose foundation TextFieldState: the field's current layout and its selection paint.
package textinput;

public final class FieldState {
    public final graphics.PaintStyle selectionPaint;
    public LayoutProxy layoutProxy;

    public FieldState(graphics.PaintStyle selectionPaint) {
        this.selectionPaint = selectionPaint;
    }

    public LayoutProxy layoutResult() {
        return layoutProxy;
    }
}
