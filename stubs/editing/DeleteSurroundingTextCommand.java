// Stand-in for Compose ui-text DeleteSurroundingTextCommand: deletes chars after the selection's end, then before its start.
package editing;

import app.compose.modules.EditCommand;
import app.compose.modules.EditingBuffer;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyEdit(EditingBuffer buffer) {
        int end = buffer.selectionEnd;
        buffer.delete(end, (int) Math.min((long) end + lengthAfterCursor, buffer.length()));
        int start = buffer.cursor;
        buffer.delete((int) Math.max(0L, (long) start - lengthBeforeCursor), start);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
