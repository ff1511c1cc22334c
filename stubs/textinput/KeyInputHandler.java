// Stand-in for Compose foundation TextFieldKeyInput: typed characters and key commands of a hardware key event.
package textinput;

import android.view.KeyEvent;

import editing.CommitTextCommand;

import java.util.ArrayList;
import java.util.List;

import input.EditApplier;
import input.FieldValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

import selection.CommandContext;
import selection.SelectionMemory;

public final class KeyInputHandler {
    public final FieldView selectionManager;
    public final EditApplier editApplier;
    public final FieldState state;
    public final SelectionMemory memory = new SelectionMemory();
    public final UndoHistory undoHistory = new UndoHistory();
    public final Function1 onValueChange;
    public FieldValue value;
    public boolean singleLine;
    public boolean editable = true;

    public KeyInputHandler(FieldView view, EditApplier editApplier, FieldState state, Function1 onValueChange) {
        this.selectionManager = view;
        this.editApplier = editApplier;
        this.state = state;
        this.onValueChange = onValueChange;
    }

    /** Applies edit commands after ending any composition, and reports the new value. */
    public void apply(List commands) {
        ArrayList all = new ArrayList();
        all.add(new editing.FinishComposingTextCommand());
        all.addAll(commands);
        onValueChange.invoke(editApplier.apply(all));
    }

    public boolean process(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int unicode = event.getUnicodeChar();
        // No dead-key combining happens here. Compose's TextFieldKeyInput merges an accent key
        // with the next typed letter.
        if (unicode != 0 && !Character.isISOControl(unicode) && !event.isCtrlPressed() && !event.isAltPressed()) {
            if (!editable) {
                return false;
            }
            apply(java.util.Collections.singletonList(new CommitTextCommand(new String(Character.toChars(unicode)), 1)));
            memory.cachedX = null;
            return true;
        }
        KeyCommand command = map(event);
        if (command == null || (command.editsText && !editable)) {
            return false;
        }
        BooleanRef consumed = new BooleanRef();
        consumed.element = true;
        CommandContext context = new CommandContext(value, state.layoutResult(), memory);
        new app.ui.lambdas.DispatchLambda(command, this, consumed, 13).invoke(context);
        if (context.selection != value.selection || !context.text.equals(value.text)) {
            onValueChange.invoke(FieldValue.copy(context.value, context.text, context.selection, 4));
        }
        undoHistory.forceNextSnapshot();
        return consumed.element;
    }

    /** The platform key mapping (ctrl+shift, ctrl, shift, alt, then plain keys). */
    static KeyCommand map(KeyEvent e) {
        int k = e.getKeyCode();
        boolean ctrl = e.isCtrlPressed();
        boolean shift = e.isShiftPressed();
        if (ctrl && shift) {
            switch (k) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.SELECT_LEFT_WORD;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.SELECT_RIGHT_WORD;
                case KeyEvent.KEYCODE_DPAD_UP: return KeyCommand.SELECT_PREV_PARAGRAPH;
                case KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommand.SELECT_NEXT_PARAGRAPH;
                case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.SELECT_HOME;
                case KeyEvent.KEYCODE_MOVE_END: return KeyCommand.SELECT_END;
                case KeyEvent.KEYCODE_Z: return KeyCommand.REDO;
                default: return null;
            }
        }
        if (ctrl) {
            switch (k) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.LEFT_WORD;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.RIGHT_WORD;
                case KeyEvent.KEYCODE_DPAD_UP: return KeyCommand.PREV_PARAGRAPH;
                case KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommand.NEXT_PARAGRAPH;
                case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.HOME;
                case KeyEvent.KEYCODE_MOVE_END: return KeyCommand.END;
                case KeyEvent.KEYCODE_H: return KeyCommand.DELETE_PREV_CHAR;
                case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_WORD;
                case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_WORD;
                case KeyEvent.KEYCODE_BACKSLASH: return KeyCommand.DESELECT;
                case KeyEvent.KEYCODE_C: case KeyEvent.KEYCODE_INSERT: return KeyCommand.COPY;
                case KeyEvent.KEYCODE_V: return KeyCommand.PASTE;
                case KeyEvent.KEYCODE_X: return KeyCommand.CUT;
                case KeyEvent.KEYCODE_A: return KeyCommand.SELECT_ALL;
                case KeyEvent.KEYCODE_Y: return KeyCommand.REDO;
                case KeyEvent.KEYCODE_Z: return KeyCommand.UNDO;
                default: return null;
            }
        }
        if (shift && e.isAltPressed()) {
            return k == KeyEvent.KEYCODE_DPAD_LEFT ? KeyCommand.SELECT_LINE_LEFT : k == KeyEvent.KEYCODE_DPAD_RIGHT ? KeyCommand.SELECT_LINE_RIGHT : null;
        }
        if (shift) {
            switch (k) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.SELECT_LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.SELECT_RIGHT_CHAR;
                case KeyEvent.KEYCODE_DPAD_UP: return KeyCommand.SELECT_UP;
                case KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommand.SELECT_DOWN;
                case KeyEvent.KEYCODE_PAGE_UP: return KeyCommand.SELECT_PAGE_UP;
                case KeyEvent.KEYCODE_PAGE_DOWN: return KeyCommand.SELECT_PAGE_DOWN;
                case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.SELECT_LINE_START;
                case KeyEvent.KEYCODE_MOVE_END: return KeyCommand.SELECT_LINE_END;
                case KeyEvent.KEYCODE_INSERT: return KeyCommand.PASTE;
                default: return null;
            }
        }
        if (e.isAltPressed()) {
            switch (k) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.LINE_LEFT;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.LINE_RIGHT;
                case KeyEvent.KEYCODE_DPAD_UP: return KeyCommand.HOME;
                case KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommand.END;
                case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_FROM_LINE_START;
                case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_TO_LINE_END;
                default: return null;
            }
        }
        switch (k) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP: return KeyCommand.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommand.DOWN;
            case KeyEvent.KEYCODE_PAGE_UP: return KeyCommand.PAGE_UP;
            case KeyEvent.KEYCODE_PAGE_DOWN: return KeyCommand.PAGE_DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END: return KeyCommand.LINE_END;
            case KeyEvent.KEYCODE_ENTER: case KeyEvent.KEYCODE_NUMPAD_ENTER: return KeyCommand.NEW_LINE;
            case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_PASTE: return KeyCommand.PASTE;
            case KeyEvent.KEYCODE_CUT: return KeyCommand.CUT;
            case KeyEvent.KEYCODE_COPY: return KeyCommand.COPY;
            case KeyEvent.KEYCODE_TAB: return KeyCommand.TAB;
            default: return null;
        }
    }
}
