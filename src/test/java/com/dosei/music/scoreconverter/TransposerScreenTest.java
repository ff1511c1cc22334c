/*
 * Opens the transposer through the drawer and checks semitone shifts, beautify bolding, copying to
 * the clipboard, and edits made through the field's InputConnection. activity and root are static
 * and are reset by start() before each test, so the static helpers always act on the current
 * test's activity. click idles the main looper after each press.
 */
package com.dosei.music.scoreconverter;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import textinput.FieldView;

@RunWith(RobolectricTestRunner.class)
public class TransposerScreenTest {
    public static MainActivity activity;
    public static View root;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
    }

    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    public static View find(View v, String label) {
        // Matches a visible view by content description or text. An empty label also matches any
        // FieldView, as well as any view whose text or description is empty; openField casts the
        // first such match to FieldView.
        if (v.getVisibility() == View.VISIBLE && (label.equals(String.valueOf(v.getContentDescription()))
                || v instanceof TextView && label.equals(((TextView) v).getText().toString()) || label.isEmpty() && v instanceof FieldView)) {
            return v;
        }
        // Children are searched even when their parent is hidden, because visibility is checked
        // only on the view being matched.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void click(String label) {
        View v = find(root, label);
        // This helper climbs by isClickable, unlike the other screen tests, which climb by
        // hasOnClickListeners.
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    /** Opens the transposer from the drawer and returns its song field. */
    public static FieldView openField() {
        idle();
        click("Menu");
        click("Transposer");
        return (FieldView) find(root, "");
    }

    @Test
    public void transposerMovesBeautifiesAndCopiesTheSong() {
        FieldView field = openField();
        assertEquals(true, find(root, "Your chords here") != null && find(root, "transposer banner ad unit") != null);
        field.onCreateInputConnection(new EditorInfo()).commitText("Am  F  C  G7 Go\nC/E Bbmaj7", 1);
        idle();
        assertEquals(null, find(root, "Your chords here"));
        click("Add semitone");
        click("Add semitone");
        click("Remove semitone");
        // Two semitones up and one down make one up. Am becomes A#m, and C/E becomes C#/F with its
        // bass moved as well. Bbmaj7 becomes Bmaj7, and "Go" is left alone.
        assertEquals("A#m  F#  C#  G#7 Go\nC#/F Bmaj7", field.value.text.text);
        click("Beautify");
        Spanned song = field.value.text;
        List<String> bold = new ArrayList<>();
        for (StyleSpan span : song.getSpans(0, song.length(), StyleSpan.class)) {
            bold.add(song.subSequence(song.getSpanStart(span), song.getSpanEnd(span)).toString());
        }
        assertEquals("[A#m, F#, C#, G#7, C#/F, Bmaj7]", bold.toString());
        // Beautify only adds bold spans over the chords; the plain text stays the same.
        assertEquals("A#m  F#  C#  G#7 Go\nC#/F Bmaj7", field.value.text.text);
        click("Copy");
        // The clipboard receives the song's character content.
        assertEquals(song.toString(), ((ClipboardManager) activity.getSystemService("clipboard")).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Song copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void typingThroughTheInputConnectionChangesTheSong() {
        FieldView field = openField();
        InputConnection ic = field.onCreateInputConnection(new EditorInfo());
        ic.commitText("Am \uD83C\uDFB8X\uD83C\uDFB8", 1);
        ic.setSelection(5, 6);
        ic.deleteSurroundingTextInCodePoints(1, 1);
        idle();
        assertEquals("Am X", field.value.text.text);
        assertEquals(textinput.Packing.range(3, 4), field.value.selection);
        // The second composing text replaces the first. Finishing it commits G7 over the selected
        // X, giving "Am G7", which shifts to "A#m G#7".
        ic.setComposingText("G", 1);
        ic.setComposingText("G7", 1);
        ic.finishComposingText();
        idle();
        click("Add semitone");
        assertEquals("A#m G#7", field.value.text.text);
    }
}
