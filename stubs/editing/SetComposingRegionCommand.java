// Stand-in for Compose ui-text SetComposingRegionCommand.
package editing;

import app.compose.modules.EditCommand;
import app.compose.modules.EditingBuffer;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyEdit(EditingBuffer buffer) {
        buffer.commitComposition();
        int s = Math.max(0, Math.min(start, buffer.length()));
        int e = Math.max(0, Math.min(end, buffer.length()));
        if (s != e) {
            buffer.setComposition(Math.min(s, e), Math.max(s, e));
        }
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
