package i5;

import app.transpose.ui.StateStepAction;

/**
 * The step action under its R8 name (kind 2 cycles the accidental of the converter's note).
 */
public final class j_2 extends StateStepAction {
    public j_2(Object state, int kind) {
        super((f0.MutableState) state, kind);
    }
}
