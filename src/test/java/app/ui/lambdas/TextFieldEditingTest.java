/*
 * Exercises the app's text fields through real key events and input connections on the transposer
 * screen that TransposerScreenTest starts. It also draws a selection highlight onto a canvas that
 * only records the drawn path's bounds. The key helper returns the field's text and selection as
 * text|start,end after the main looper settles. Each step therefore reads the state the step
 * before left.
 */
package app.ui.lambdas;

import static com.dosei.music.scoreconverter.TransposerScreenTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextPaint;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import com.dosei.music.scoreconverter.TransposerScreenTest;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import drawing.DrawingScope;
import input.FieldValue;
import input.OffsetMap;
import text.LayoutResult;
import text.ParagraphGroup;
import text.Ranges;
import text.StyledText;
import textinput.FieldState;
import textinput.FieldView;
import textinput.LayoutProxy;
import textinput.Packing;

import unit.Density;

/** The app's text fields: key commands (kind 13), the String adapter (kind 10), the selection highlight (kind 11). */
@RunWith(RobolectricTestRunner.class)
public class TextFieldEditingTest {
    @Before
    public void start() {
        // Each test begins from a freshly set-up transposer screen.
        new TransposerScreenTest().start();
    }

    static String key(FieldView field, int code, int meta) {
        // Only a key down is sent; meta carries ctrl and shift.
        field.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta));
        idle();
        long sel = field.value.selection;
        return field.value.text.text + "|" + Ranges.start(sel) + "," + Ranges.end(sel);
    }

    @Test
    public void keysMoveSelectDeleteUndoAndRedo() {
        FieldView field = openField();
        // Commits "Am  G7 Go", with two spaces, leaving the cursor at the end, 9.
        field.onCreateInputConnection(new EditorInfo()).commitText("Am  G7 Go", 1);
        idle();
        int ctrl = KeyEvent.META_CTRL_ON;
        int ctrlShift = ctrl | KeyEvent.META_SHIFT_ON;
        // Ctrl+Left jumps to the previous word start: from 9 to 7, the start of Go.
        assertEquals("Am  G7 Go|7,7", key(field, KeyEvent.KEYCODE_DPAD_LEFT, ctrl));
        // Again from 7 to 4, passing both spaces to the start of G7.
        assertEquals("Am  G7 Go|4,4", key(field, KeyEvent.KEYCODE_DPAD_LEFT, ctrl));
        // Ctrl+Right goes to the word's end: from 4 to 6.
        assertEquals("Am  G7 Go|6,6", key(field, KeyEvent.KEYCODE_DPAD_RIGHT, ctrl));
        // Adding shift keeps the anchor at 6 and moves the other end to 9.
        assertEquals("Am  G7 Go|6,9", key(field, KeyEvent.KEYCODE_DPAD_RIGHT, ctrlShift));
        // Ctrl+A selects all 9 characters, which DEL then removes in one step.
        assertEquals("Am  G7 Go|0,9", key(field, KeyEvent.KEYCODE_A, ctrl));
        assertEquals("|0,0", key(field, KeyEvent.KEYCODE_DEL, 0));
        // Undo restores both the text and the 0,9 selection; ctrl+shift+Z then redoes the delete.
        assertEquals("Am  G7 Go|0,9", key(field, KeyEvent.KEYCODE_Z, ctrl));
        assertEquals("|0,0", key(field, KeyEvent.KEYCODE_Z, ctrlShift));
        // Enter in this multi-line field inserts a newline and puts the cursor after it, at 1.
        assertEquals("\n|1,1", key(field, KeyEvent.KEYCODE_ENTER, 0));
    }

    @Test
    public void singleLineSearchFieldRefusesNewlineAndHearsTextChangesOnly() {
        idle();
        click("Menu");
        click("Search chords");
        // The search field starts empty, so it is found by its empty text.
        FieldView field = (FieldView) find(root, "");
        field.onCreateInputConnection(new EditorInfo()).commitText("Am", 1);
        idle();
        // Enter is refused in the single-line field, and text and cursor stay as they were.
        assertEquals("Am|2,2", key(field, KeyEvent.KEYCODE_ENTER, 0));
        // A selection-only change does not reach the String callback (the history stays), a text change does.
        assertEquals("Am|1,1", key(field, KeyEvent.KEYCODE_DPAD_LEFT, 0));
        assertEquals(true, find(root, "History item") != null);
        // Typing 7 at offset 1 gives A7m with the cursor at 2.
        assertEquals("A7m|2,2", key(field, KeyEvent.KEYCODE_7, 0));
        assertEquals(null, find(root, "History item"));
    }

    @Test
    public void highlightCoversTheSelectionInEachParagraph() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(40);
        p1.o_2 plain = new p1.o_2(null, null, 0L, null, 8);
        // Twelve characters in two paragraphs, 0 to 6 and 6 to 12, so offset 7 lies in the second
        // one.
        StyledText text = new StyledText("Am G7\nC/E Bb", List.of(), List.of(new p1.b_2(plain, 0, 6, 0), new p1.b_2(plain, 6, 12, 0)));
        LayoutResult layout = new LayoutResult(new ParagraphGroup(text, paint, 1000));
        FieldState state = new FieldState(graphics.PaintStyle.of(0xFF000000L << 32));
        state.layoutProxy = new LayoutProxy(layout, 500);
        RectF bounds = new RectF();
        // Records the bounds of the drawn path instead of drawing it.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1000, 500, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawPath(Path path, Paint p) {
                path.computeBounds(bounds, true);
            }
        };
        DrawingScope scope = new DrawingScope.OnCanvas(canvas, geometry.Sizes.of(1000, 500), Density.of(1));
        // The selection is given reversed, 9 then 7, yet the highlight still covers 7 to 9.
        new DispatchLambda(state, new FieldValue(text, Packing.range(9, 7), FieldValue.NO_COMPOSITION), OffsetMap.IDENTITY, 11).invoke(scope);
        int line = layout.lineForOffset(7);
        // The highlight spans from the cursor at 7 to the cursor at 9, from the top to the bottom
        // of offset 7's line.
        assertEquals(new RectF(layout.cursorX(7), layout.lineTop(line), layout.cursorX(9), layout.lineBottom(line)), bounds);
        // That line lies below the first one, so the second paragraph's layout is what got used.
        assertEquals(true, layout.lineTop(line) > 0);
        // The map adds 10, turning 3 and 9 into 13 and 19, past length 12, so the range check
        // throws.
        assertEquals("Start(13) or End(19) is out of range [0..12), or start > end!", assertThrows(IllegalArgumentException.class,
                () -> new DispatchLambda(state, new FieldValue(text, Packing.range(3, 9), FieldValue.NO_COMPOSITION), (OffsetMap) i -> i + 10, 11).invoke(scope)).getMessage());
    }
}
