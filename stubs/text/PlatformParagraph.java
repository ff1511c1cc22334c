// Stand-in for Compose ui-text AndroidParagraph: a paragraph's chars and their layout.
package text;

public final class PlatformParagraph {
    public final CharSequence chars;
    public final textlayout.LayoutWrapper layout;

    public PlatformParagraph(CharSequence chars, android.text.TextPaint paint, int width) {
        this.chars = chars;
        this.layout = new textlayout.LayoutWrapper(chars, paint, width);
    }
}
