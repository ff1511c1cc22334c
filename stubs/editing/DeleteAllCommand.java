// Stand-in for Compose ui-text DeleteAllCommand.
package editing;

import app.compose.modules.EditCommand;
import app.compose.modules.EditingBuffer;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public void applyEdit(EditingBuffer buffer) {
        buffer.replace(0, buffer.length(), "");
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
