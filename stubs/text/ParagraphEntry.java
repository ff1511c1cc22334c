// Stand-in for Compose ui-text ParagraphInfo: where a paragraph sits in the text, in lines and vertically.
package text;

public final class ParagraphEntry {
    public final PlatformParagraph paragraph;
    public final int start;
    public final int end;
    public final int startLine;
    public final int endLine;
    public final float top;
    public final float bottom;

    public ParagraphEntry(PlatformParagraph paragraph, int start, int end, int startLine, float top) {
        this.paragraph = paragraph;
        this.start = start;
        this.end = end;
        this.startLine = startLine;
        this.endLine = startLine + paragraph.layout.layout.getLineCount();
        this.top = top;
        this.bottom = top + paragraph.layout.layout.getHeight();
    }

    /** The index local to this paragraph, clamped into it. */
    public int toLocal(int index) {
        return Math.max(start, Math.min(index, end)) - start;
    }
}
