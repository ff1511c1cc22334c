/*
 * Drives the chord search screen under Robolectric. It opens the screen from the menu, checks the
 * list against the first column of chords.csv, filters by typing "m" through the field's
 * InputConnection, submits with Done to create a history entry, and clears. find, click and chords
 * walk the view tree. Each action is followed by idle() so that queued main-looper work runs
 * before the views are read.
 */
package com.dosei.music.scoreconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.ScrollView;
import android.widget.TextView;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import textinput.FieldView;

@RunWith(RobolectricTestRunner.class)
public class ChordsScreenTest {
    /** The views under root of the given class, or whose text or content description is the given text. */
    static List<View> find(View root, Class<?> type, String text) {
        List<View> found = new ArrayList<>();
        // A view matches when its content description or its TextView text equals the given text.
        // A null text matches any view of the type. String.valueOf turns a missing description
        // into "null".
        if (type.isInstance(root) && (text == null || text.equals(String.valueOf(root.getContentDescription()))
                || root instanceof TextView && text.equals(((TextView) root).getText().toString()))) {
            found.add(root);
        }
        // The search is depth-first, so matches come back in layout order. chords() relies on this
        // to compare the list order with the CSV order.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            found.addAll(find(((ViewGroup) root).getChildAt(i), type, text));
        }
        return found;
    }

    static void click(View root, String text) {
        View view = find(root, View.class, text).get(0);
        // The label found is often a child of the clickable row, so the loop climbs to the nearest
        // ancestor that has a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The chord names the list shows. */
    static List<String> chords(View root) {
        List<String> names = new ArrayList<>();
        // Only TextViews inside the first ScrollView are read, which keeps the search field and
        // the top bar out of the list.
        for (View text : find(find(root, ScrollView.class, null).get(0), TextView.class, null)) {
            names.add(((TextView) text).getText().toString());
        }
        return names;
    }

    @Test
    public void chordsScreenListsSearchesAndRemembersQueries() throws Exception {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        idle();
        click(root, "Menu");
        click(root, "Search chords");
        List<String> csv = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get("src/main/assets/chords.csv"))) {
            csv.add(line.split(",")[0]);
        }
        assertEquals(42, csv.size());
        assertEquals(csv, chords(root));

        FieldView field = (FieldView) find(root, FieldView.class, null).get(0);
        InputConnection input = field.onCreateInputConnection(new EditorInfo());
        input.commitText("m", 1);
        idle();
        List<String> minor = chords(root);
        assertEquals(21, minor.size());
        assertTrue(minor.stream().allMatch(name -> name.endsWith("m")));
        // Typing alone creates no history entry; one appears only after the editor action below.
        assertTrue(find(root, View.class, "History item").isEmpty());

        input.performEditorAction(EditorInfo.IME_ACTION_DONE);
        idle();
        View history = find(root, View.class, "History item").get(0);
        // Climbs from the first history item until an ancestor contains a TextView reading "m",
        // which shows that the submitted query is displayed.
        while (find(history, TextView.class, "m").isEmpty()) {
            history = (View) history.getParent();
        }
        assertEquals(minor, chords(root));

        // Clear both empties the field and restores the full unfiltered list.
        click(root, "Clear");
        assertEquals("", field.value.text.toString());
        assertEquals(csv, chords(root));
    }
}
