// Stand-in for Compose ui-text CommitTextCommand: replaces the composition (or selection) with the text.
package editing;

import app.compose.modules.EditCommand;
import app.compose.modules.EditingBuffer;
import text.StyledText;

public class CommitTextCommand implements EditCommand {
    public final StyledText annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new StyledText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyEdit(EditingBuffer buffer) {
        String text = annotatedString.text;
        if (buffer.hasComposition()) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            buffer.replace(buffer.cursor, buffer.selectionEnd, text);
        }
        buffer.placeCursor(newCursorPosition, text.length());
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
