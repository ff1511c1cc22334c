// Stand-in for Compose ui-text SetComposingTextCommand: replaces the composition (or selection) and marks the text as composing.
package editing;

import app.compose.modules.EditCommand;
import app.compose.modules.EditingBuffer;
import text.StyledText;

public final class SetComposingTextCommand implements EditCommand {
    public final StyledText annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new StyledText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyEdit(EditingBuffer buffer) {
        String text = annotatedString.text;
        int start = buffer.hasComposition() ? buffer.compositionStart : buffer.cursor;
        buffer.replace(start, buffer.hasComposition() ? buffer.compositionEnd : buffer.selectionEnd, text);
        if (!text.isEmpty()) {
            buffer.setComposition(start, start + text.length());
        }
        buffer.placeCursor(newCursorPosition, text.length());
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
