package app.ui.lambdas;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import static com.dosei.music.scoreconverter.TransposerScreenTest.*;

import com.dosei.music.scoreconverter.TransposerScreenTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import text.Ranges;
import textinput.FieldView;

/** Hardware keys in the app's text fields run the key commands of kind 13. */
@RunWith(RobolectricTestRunner.class)
public class KeyCommandsEditingTest {
    @Before
    public void start() {
        new TransposerScreenTest().start();
    }

    static String key(FieldView field, int code, int meta) {
        field.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta));
        idle();
        long sel = field.value.selection;
        return field.value.text.text + "|" + Ranges.start(sel) + "," + Ranges.end(sel);
    }

    @Test
    public void keysMoveSelectDeleteUndoAndRedo() {
        FieldView field = openField();
        field.onCreateInputConnection(new EditorInfo()).commitText("Am  G7 Go", 1);
        idle();
        int ctrl = KeyEvent.META_CTRL_ON;
        int ctrlShift = ctrl | KeyEvent.META_SHIFT_ON;
        assertEquals("Am  G7 Go|7,7", key(field, KeyEvent.KEYCODE_DPAD_LEFT, ctrl));
        assertEquals("Am  G7 Go|4,4", key(field, KeyEvent.KEYCODE_DPAD_LEFT, ctrl));
        assertEquals("Am  G7 Go|6,6", key(field, KeyEvent.KEYCODE_DPAD_RIGHT, ctrl));
        assertEquals("Am  G7 Go|6,9", key(field, KeyEvent.KEYCODE_DPAD_RIGHT, ctrlShift));
        assertEquals("Am  G7 Go|0,9", key(field, KeyEvent.KEYCODE_A, ctrl));
        assertEquals("|0,0", key(field, KeyEvent.KEYCODE_DEL, 0));
        assertEquals("Am  G7 Go|0,9", key(field, KeyEvent.KEYCODE_Z, ctrl));
        assertEquals("|0,0", key(field, KeyEvent.KEYCODE_Z, ctrlShift));
        assertEquals("\n|1,1", key(field, KeyEvent.KEYCODE_ENTER, 0));
    }

    @Test
    public void singleLineSearchFieldRefusesNewline() {
        idle();
        click("Menu");
        click("Search chords");
        FieldView field = (FieldView) find(root, "");
        field.onCreateInputConnection(new EditorInfo()).commitText("Am", 1);
        idle();
        assertEquals("Am|2,2", key(field, KeyEvent.KEYCODE_ENTER, 0));
    }
}
