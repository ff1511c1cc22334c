// Stand-in for Compose foundation TextFieldDelegate.onEditCommand: apply, update the session, report the value.
package editops;

import java.util.List;

import input.EditApplier;
import input.FieldValue;
import input.InputSession;

public final class EditOps {
    private EditOps() {
    }

    public static void applyCommands(List commands, EditApplier applier, functions.Callback onValueChange, InputSession session) {
        FieldValue value = applier.apply(commands);
        if (session != null) {
            session.updateState(null, value);
        }
        onValueChange.invoke(value);
    }
}
