/*
 * Checks the first screen's top bar, its help dialog and the navigation drawer, and how back
 * presses close each of them before finally finishing the activity. Every test gets a fresh
 * MainActivity from the field initializer. shown() idles the main looper and then collects the
 * visible views depth-first. find, shows and clickable all build on shown(), so every query sees
 * settled UI.
 */
package com.dosei.music.scoreconverter;

import static org.junit.Assert.*;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StartAndNavigationTest {
    /**
     * JUnit creates a new instance for each test, so this initializer builds a separate activity
     * per test.
     */
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** The shown views under v, with their text or content description (after the main looper is idle). */
    public static List<View> shown(View v) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return shown(v, new ArrayList<>());
    }

    static List<View> shown(View v, List<View> out) {
        // A view that is not visible is dropped together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return out;
        out.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) shown(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    public static String text(View v) {
        // Non-TextViews are matched by content description, and a missing description reads
        // "null".
        return v instanceof TextView ? ((TextView) v).getText().toString() : String.valueOf(v.getContentDescription());
    }

    List<View> find(String s) {
        List<View> out = shown(a.getWindow().getDecorView());
        // find requires an exact text match, while shows() below accepts any view whose text
        // contains the part.
        out.removeIf(v -> !text(v).equals(s));
        return out;
    }

    boolean shows(String part) {
        return shown(a.getWindow().getDecorView()).stream().anyMatch(v -> text(v).contains(part));
    }

    /** The view taking the clicks of the n-th view showing s. */
    View clickable(String s, int n) {
        View v = find(s).get(n);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        return v;
    }

    @Test
    public void startShowsTopBarConverterAndHelp() {
        assertEquals(1, find("Converter").size());
        assertEquals(1, find("Menu").size());
        assertEquals(1, find("Help").size());
        clickable("Help", 0).performClick();
        // While the dialog is open, "Help" appears twice: once in the top bar and once in the
        // dialog.
        assertEquals(2, find("Help").size());
        String line = a.getResources().getStringArray(R.array.score_to_tablature_help)[1];
        // Each help line is shown as a bullet line: a newline, a bullet, two tabs, the line, then
        // a newline. Index 1 is used so that the line sits between two newlines.
        assertTrue(shows("\n•\t\t" + line + "\n"));
        clickable("OK", 0).performClick();
        assertEquals(1, find("Help").size());
        assertFalse(shows(line));
        clickable("Help", 0).performClick();
        assertTrue(shows(line));
        // Back closes the dialog, not the activity.
        a.onBackPressed();
        assertFalse(shows(line));
        assertFalse(a.isFinishing());
    }

    @Test
    public void drawerNavigatesAndBackReturns() {
        assertFalse(shows("v1.3.0"));
        clickable("Menu", 0).performClick();
        // The drawer is located by its accessibility pane title. Dismissing it through
        // accessibility must succeed and close it.
        View pane = shown(a.getWindow().getDecorView()).stream().filter(v -> "Navigation menu".equals(v.getAccessibilityPaneTitle())).findAny().get();
        assertTrue(pane.performAccessibilityAction(AccessibilityNodeInfo.ACTION_DISMISS, null));
        assertFalse(shows("v1.3.0"));
        clickable("Menu", 0).performClick();
        assertTrue(shows("v1.3.0"));
        a.onBackPressed();
        assertFalse(shows("v1.3.0"));
        assertFalse(a.isFinishing());
        clickable("Menu", 0).performClick();
        assertEquals(1, find("v1.3.0").size());
        assertEquals(2, find("Converter").size());
        assertEquals(1, find("Search chords").size());
        // With the drawer open, "Converter" is both the screen title and a drawer item. Index 1 is
        // the drawer item, which is marked selected as the current screen.
        assertTrue(clickable("Converter", 1).isSelected());
        assertFalse(clickable("Transposer", 0).isSelected());
        clickable("Transposer", 0).performClick();
        assertFalse(shows("v1.3.0"));
        assertTrue(shows("Your chords here"));
        assertFalse(shows("Converter"));
        // Back from the transposer returns to the converter. Only a back press on the converter
        // finishes the activity.
        a.onBackPressed();
        assertEquals(1, find("Converter").size());
        assertFalse(shows("Your chords here"));
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
