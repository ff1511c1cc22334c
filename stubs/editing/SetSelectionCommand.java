// Stand-in for Compose ui-text SetSelectionCommand (clamped to the text).
package editing;

import app.compose.modules.EditCommand;
import app.compose.modules.EditingBuffer;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyEdit(EditingBuffer buffer) {
        buffer.setSelection(start, end);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
