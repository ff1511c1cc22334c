// Stand-in for Compose ui-text TextLayoutResult: line and position queries over the paragraphs of a ParagraphGroup.
package text;

import android.text.Layout;

import java.util.ArrayList;

public final class LayoutResult {
    public final ParagraphGroup group;

    public LayoutResult(ParagraphGroup group) {
        this.group = group;
    }

    /**
     * Offsets are not range-checked here, and one at or past the text length falls to the last
     * paragraph, while Compose throws for offsets outside zero to the length.
     */
    private ParagraphEntry forOffset(int offset) {
        ArrayList list = group.paragraphs;
        int i = offset >= group.intrinsics.source.length() ? list.size() - 1 : search.IndexSearch.paragraphAt(offset, list);
        return (ParagraphEntry) list.get(Math.max(0, i));
    }

    /**
     * Line indexes are not range-checked here, and one past the last line falls to the last
     * paragraph, while Compose throws for an index outside the line count.
     */
    private ParagraphEntry forLine(int line) {
        for (Object o : group.paragraphs) {
            ParagraphEntry p = (ParagraphEntry) o;
            if (line < p.endLine) {
                return p;
            }
        }
        return (ParagraphEntry) group.paragraphs.get(group.paragraphs.size() - 1);
    }

    private static Layout layout(ParagraphEntry p) {
        return p.paragraph.layout.layout;
    }

    public int lineCount() {
        return ((ParagraphEntry) group.paragraphs.get(group.paragraphs.size() - 1)).endLine;
    }

    public float height() {
        return ((ParagraphEntry) group.paragraphs.get(group.paragraphs.size() - 1)).bottom;
    }

    public int lineForOffset(int offset) {
        ParagraphEntry p = forOffset(offset);
        return p.startLine + layout(p).getLineForOffset(p.toLocal(offset));
    }

    public int lineStart(int line) {
        ParagraphEntry p = forLine(line);
        return p.start + layout(p).getLineStart(line - p.startLine);
    }

    /** The line's end; visibleEnd leaves out trailing whitespace and the line break. */
    public int lineEnd(int line, boolean visibleEnd) {
        ParagraphEntry p = forLine(line);
        Layout l = layout(p);
        int local = line - p.startLine;
        return p.start + (visibleEnd ? l.getLineVisibleEnd(local) : l.getLineEnd(local));
    }

    public float lineTop(int line) {
        ParagraphEntry p = forLine(line);
        return p.top + layout(p).getLineTop(line - p.startLine);
    }

    public float lineBottom(int line) {
        ParagraphEntry p = forLine(line);
        return p.top + layout(p).getLineBottom(line - p.startLine);
    }

    public float lineLeft(int line) {
        ParagraphEntry p = forLine(line);
        return layout(p).getLineLeft(line - p.startLine);
    }

    public float lineRight(int line) {
        ParagraphEntry p = forLine(line);
        return layout(p).getLineRight(line - p.startLine);
    }

    /** The x of the cursor before offset. */
    public float cursorX(int offset) {
        ParagraphEntry p = forOffset(offset);
        return layout(p).getPrimaryHorizontal(p.toLocal(offset));
    }

    public int offsetAt(float x, float y) {
        ParagraphEntry p = (ParagraphEntry) group.paragraphs.get(0);
        for (Object o : group.paragraphs) {
            p = (ParagraphEntry) o;
            if (y < p.bottom) {
                break;
            }
        }
        Layout l = layout(p);
        return p.start + l.getOffsetForHorizontal(l.getLineForVertical((int) (y - p.top)), x);
    }

    public boolean isLtr(int offset) {
        ParagraphEntry p = forOffset(offset);
        Layout l = layout(p);
        return l.getParagraphDirection(l.getLineForOffset(p.toLocal(offset))) == Layout.DIR_LEFT_TO_RIGHT;
    }
}
