// Stand-in for Compose foundation TextFieldPreparedSelection: cursor and selection moves over the field's text and layout.
package selection;

import java.text.BreakIterator;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import editing.CommitTextCommand;
import editing.SetSelectionCommand;
import input.FieldValue;
import kotlin.jvm.functions.Function1;
import text.LayoutResult;
import text.Ranges;
import text.StyledText;
import textinput.LayoutProxy;
import textinput.Packing;

public final class CommandContext {
    public final FieldValue value;
    public final StyledText text;
    public final LayoutProxy layoutProxy;
    public final LayoutResult layoutResult;
    public final SelectionMemory memory;
    public final long originalSelection;
    public long selection;

    /**
     * Unlike Compose's TextFieldPreparedSelection, no offset mapping is taken, so layout offsets
     * are used as text offsets, as if the field had no visual transformation.
     */
    public CommandContext(FieldValue value, LayoutProxy layoutProxy, SelectionMemory memory) {
        this.value = value;
        this.text = value.text;
        this.layoutProxy = layoutProxy;
        this.layoutResult = layoutProxy == null ? null : layoutProxy.result;
        this.memory = memory;
        this.originalSelection = value.selection;
        this.selection = value.selection;
    }

    private int end() {
        return Ranges.end(selection);
    }

    public boolean isLtr() {
        return layoutResult == null || layoutResult.isLtr(end());
    }

    public void setSelection(int start, int end) {
        selection = Packing.range(start, end);
    }

    private void setCursor(int offset) {
        setSelection(offset, offset);
    }

    /** Runs a move when there is text, forgetting the x kept for line moves. */
    private boolean movable() {
        memory.cachedX = null;
        return text.length() > 0;
    }

    private BreakIterator chars() {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text.text);
        return it;
    }

    /** The previous character boundary, -1 at the start. */
    public int precedingChar() {
        return end() == 0 ? -1 : chars().preceding(end());
    }

    /** The next character boundary, -1 at the end. */
    public int followingChar() {
        return end() >= text.length() ? -1 : chars().following(end());
    }

    /**
     * Unlike Compose, which takes word boundaries from the text layout, a word here is a run of
     * letters, digits, underscores and apostrophes.
     */
    private static boolean wordChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_' || c == '\'';
    }

    /** The end of the word at or after the cursor. */
    public int nextWord() {
        int i = end();
        String s = text.text;
        while (i < s.length() && !wordChar(s.charAt(i))) {
            i++;
        }
        while (i < s.length() && wordChar(s.charAt(i))) {
            i++;
        }
        return i;
    }

    /** The start of the word at or before the cursor. */
    public int prevWord() {
        int i = end();
        String s = text.text;
        while (i > 0 && !wordChar(s.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && wordChar(s.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    /** The cursor's line start (or end), -1 without a layout. */
    public int lineStartOffset() {
        return layoutResult == null ? -1 : layoutResult.lineStart(layoutResult.lineForOffset(end()));
    }

    public int lineEndOffset() {
        return layoutResult == null ? -1 : layoutResult.lineEnd(layoutResult.lineForOffset(end()), true);
    }

    public void moveLeft() {
        if (isLtr()) {
            movePrev();
        } else {
            moveNext();
        }
    }

    public void moveRight() {
        if (isLtr()) {
            moveNext();
        } else {
            movePrev();
        }
    }

    private void movePrev() {
        if (movable() && precedingChar() != -1) {
            setCursor(precedingChar());
        }
    }

    private void moveNext() {
        if (movable() && followingChar() != -1) {
            setCursor(followingChar());
        }
    }

    public void moveRightByWord() {
        if (movable()) {
            setCursor(isLtr() ? nextWord() : prevWord());
        }
    }

    public void moveLeftByWord() {
        if (movable()) {
            setCursor(isLtr() ? prevWord() : nextWord());
        }
    }

    public void moveToNextParagraph() {
        if (movable()) {
            int at = paragraphEnd(end());
            if (at == end() && at != text.length()) {
                at = paragraphEnd(at + 1);
            }
            setCursor(at);
        }
    }

    public void moveToPrevParagraph() {
        if (movable()) {
            int at = paragraphStart(end());
            if (at == end() && at != 0) {
                at = paragraphStart(at - 1);
            }
            setCursor(at);
        }
    }

    private int paragraphEnd(int from) {
        int i = text.text.indexOf('\n', from);
        return i < 0 ? text.length() : i;
    }

    private int paragraphStart(int from) {
        return from <= 0 ? 0 : text.text.lastIndexOf('\n', from - 1) + 1;
    }

    public void moveToLineStart() {
        if (movable() && layoutResult != null) {
            setCursor(lineStartOffset());
        }
    }

    public void moveToLineEnd() {
        if (movable() && layoutResult != null) {
            setCursor(lineEndOffset());
        }
    }

    public void moveToLineLeft() {
        if (isLtr()) {
            moveToLineStart();
        } else {
            moveToLineEnd();
        }
    }

    public void moveToLineRight() {
        if (isLtr()) {
            moveToLineEnd();
        } else {
            moveToLineStart();
        }
    }

    public void moveToEnd() {
        if (movable()) {
            setCursor(text.length());
        }
    }

    /** jumpByLinesOffset: the offset lines below (or above), at the x kept from the first line move. */
    public int lineOffset(LayoutResult layout, int lines) {
        int current = end();
        if (memory.cachedX == null) {
            memory.cachedX = layout.cursorX(current);
        }
        int target = layout.lineForOffset(current) + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= layout.lineCount()) {
            return text.length();
        }
        float x = (Float) memory.cachedX;
        if ((isLtr() && x >= layout.lineRight(target)) || (!isLtr() && x <= layout.lineLeft(target))) {
            return layout.lineEnd(target, true);
        }
        return layout.offsetAt(x, layout.lineBottom(target) - 1);
    }

    /** jumpByPagesOffset: the offset one visible height below (or above) the cursor. */
    public int pageOffset(LayoutProxy proxy, int pages) {
        LayoutResult layout = proxy.result;
        int current = end();
        float y = layout.lineTop(layout.lineForOffset(current)) + proxy.visibleHeight * pages;
        return layout.offsetAt(layout.cursorX(current), y);
    }

    /** deleteIfSelectedOr: a selection is deleted; else the block's command (null for nothing to delete). */
    public List commandsFor(Function1 or) {
        if (Ranges.isCollapsed(selection)) {
            Object command = or.invoke(this);
            return command == null ? null : Collections.singletonList(command);
        }
        int min = Ranges.min(selection);
        return Arrays.asList(new CommitTextCommand("", 0), new SetSelectionCommand(min, min));
    }
}
