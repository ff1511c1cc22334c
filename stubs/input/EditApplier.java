// Stand-in for Compose ui-text EditProcessor: applies edit command batches to its EditingBuffer.
package input;

import java.util.List;

import app.compose.modules.EditCommand;
import app.compose.modules.EditingBuffer;
import text.Ranges;
import text.StyledText;

public final class EditApplier {
    private FieldValue state = new FieldValue("", 0L, 0);
    private EditingBuffer buffer = new EditingBuffer("", 0L);

    /** Takes the field's value as the new state, keeping the buffer when only the selection changed. */
    public void reset(FieldValue value, InputSession session) {
        // Compares against the buffer's plain text, unlike EditProcessor, which compares the
        // styled text of its last state.
        if (!value.text.text.equals(buffer.toString())) {
            buffer = new EditingBuffer(value.text.text, value.selection);
        } else if (value.selection != buffer.selection()) {
            buffer.setSelection(Ranges.start(value.selection), Ranges.end(value.selection));
        }
        if (value.composition == FieldValue.NO_COMPOSITION) {
            buffer.commitComposition();
        } else if (!Ranges.isCollapsed(value.composition)) {
            buffer.setComposition(Ranges.min(value.composition), Ranges.max(value.composition));
        }
        // Unlike EditProcessor, a text change or a composition-only change does not commit the
        // buffer's composition here.
        FieldValue old = state;
        state = value;
        if (session != null) {
            session.updateState(old, value);
        }
    }

    public FieldValue apply(List commands) {
        EditCommand last = null;
        try {
            for (Object command : commands) {
                last = (EditCommand) command;
                last.applyEdit(buffer);
            }
        } catch (Exception e) {
            throw new RuntimeException(batchErrorMessage(commands, last), e);
        }
        String text = buffer.toString();
        // Styles survive only while the text is unchanged.
        StyledText styled = text.equals(state.text.text) ? state.text : new StyledText(text);
        state = new FieldValue(styled, buffer.selection(), buffer.composition());
        return state;
    }

    private String batchErrorMessage(List commands, EditCommand failed) {
        long composition = buffer.composition();
        StringBuilder sb = new StringBuilder("Error while applying EditCommand batch to buffer (length=").append(buffer.length())
                .append(", composition=").append(composition == FieldValue.NO_COMPOSITION ? "null" : Ranges.toString(composition))
                .append(", selection=").append(Ranges.toString(buffer.selection())).append("):\n");
        app.editor.DispatchLambda line = new app.editor.DispatchLambda(failed, 1, null);
        for (int i = 0; i < commands.size(); i++) {
            sb.append(i == 0 ? "" : "\n").append(line.invoke(commands.get(i)));
        }
        return sb.toString();
    }
}
