// Stand-in for Compose foundation TextFieldDelegate.onEditCommand: apply, update the session, report the value.
package editops;

import java.util.List;

import input.EditApplier;
import input.FieldValue;
import input.InputSession;

import kotlin.jvm.functions.Function1;

public final class EditOps {
    private EditOps() {
    }

    public static void applyCommands(List commands, EditApplier applier, Function1 onValueChange, InputSession session) {
        FieldValue value = applier.apply(commands);
        if (session != null) {
            session.updateState(null, value);
        }
        onValueChange.invoke(value);
    }
}
