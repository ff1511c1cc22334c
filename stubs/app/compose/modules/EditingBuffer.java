// Stand-in for Compose ui-text EditingBuffer. cursor is the selection's start (min), selectionEnd its end (max).
package app.compose.modules;

import text.Ranges;
import textinput.Packing;

/**
 * cursor holds the selection start even when text is selected, whereas Compose's
 * EditingBuffer.cursor reads -1 unless the selection is collapsed.
 */
public final class EditingBuffer {
    private final StringBuilder chars;
    /** The selection's start. */
    public int cursor;
    /** The selection's end. */
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.chars = new StringBuilder(text);
        this.cursor = Ranges.min(selection);
        this.selectionEnd = Ranges.max(selection);
    }

    public char charAt(int index) {
        return chars.charAt(index);
    }

    public int length() {
        return chars.length();
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    private void checkRange(int start, int end) {
        if (start < 0 || start > chars.length() || end < 0 || end > chars.length()) {
            throw new IndexOutOfBoundsException("start (" + start + ") or end (" + end + ") offset is outside of text region " + chars.length());
        }
    }

    /** Replaces [start, end) with text; the cursor goes after the text and the composition ends. */
    public void replace(int start, int end, String text) {
        checkRange(start, end);
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        chars.replace(start, end, text);
        cursor = start + text.length();
        selectionEnd = cursor;
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Removes [start, end) (either order) and shifts the selection and composition over the gap. */
    public void delete(int start, int end) {
        checkRange(start, end);
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        chars.delete(min, max);
        long sel = afterDelete(cursor, selectionEnd, min, max);
        cursor = Ranges.start(sel);
        selectionEnd = Ranges.end(sel);
        if (hasComposition()) {
            long comp = afterDelete(compositionStart, compositionEnd, min, max);
            if (Ranges.isCollapsed(comp)) {
                commitComposition();
            } else {
                compositionStart = Ranges.min(comp);
                compositionEnd = Ranges.max(comp);
            }
        }
    }

    private static long afterDelete(int start, int end, int delMin, int delMax) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        int len = delMax - delMin;
        if (delMin < max && min < delMax) {
            if (delMin <= min && max <= delMax) {
                min = delMin;
                max = min;
            } else if (min <= delMin && delMax <= max) {
                max -= len;
            } else if (delMin <= min) {
                min = delMin;
                max -= len;
            } else {
                max = delMin;
            }
        } else if (max > delMin) {
            min -= len;
            max -= len;
        }
        return Packing.range(min, max);
    }

    /** Clamps both ends into the text and keeps them in order. */
    public void setSelection(int start, int end) {
        // Ends outside the text are clamped and reversed ends are swapped here, whereas Compose's
        // EditingBuffer.setSelection throws IndexOutOfBoundsException or IllegalArgumentException.
        int s = Math.max(0, Math.min(start, chars.length()));
        int e = Math.max(0, Math.min(end, chars.length()));
        cursor = Math.min(s, e);
        selectionEnd = Math.max(s, e);
    }

    public void setComposition(int start, int end) {
        checkRange(start, end);
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        compositionStart = start;
        compositionEnd = end;
    }

    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** After a commit: the cursor moved by newCursorPosition relative to the inserted text. */
    public void placeCursor(int newCursorPosition, int textLength) {
        int at = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - textLength;
        at = Math.max(0, Math.min(at, chars.length()));
        setSelection(at, at);
    }

    public long selection() {
        return Packing.range(cursor, selectionEnd);
    }

    public long composition() {
        return hasComposition() ? Packing.range(compositionStart, compositionEnd) : input.FieldValue.NO_COMPOSITION;
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
