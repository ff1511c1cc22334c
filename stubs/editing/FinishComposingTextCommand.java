// Stand-in for Compose ui-text FinishComposingTextCommand (ends the composition, keeps the text).
package editing;

import app.compose.modules.EditCommand;
import app.compose.modules.EditingBuffer;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public void applyEdit(EditingBuffer buffer) {
        buffer.commitComposition();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
