// Stand-in for Compose ui-text TextInputSession: tells the keyboard about the field's new selection and composition.
package input;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import text.Ranges;

public final class InputSession {
    public final View view;
    /** The value the keyboard was last told about. */
    public FieldValue current = new FieldValue("", 0L, 0);

    public InputSession(View view) {
        this.view = view;
    }

    /**
     * No open-session check here; Compose's TextInputSession ignores updateState once the session
     * is disposed.
     */
    public void updateState(FieldValue oldValue, FieldValue newValue) {
        current = newValue;
        if (oldValue != null && oldValue.equals(newValue)) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        long c = newValue.composition;
        boolean none = c == FieldValue.NO_COMPOSITION;
        imm.updateSelection(view, Ranges.start(newValue.selection), Ranges.end(newValue.selection),
                none ? -1 : Ranges.min(c), none ? -1 : Ranges.max(c));
    }
}
