package com.dosei.music.scoreconverter;

import static org.junit.Assert.*;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Shown views whose text or content description is s. */
    List<View> find(View v, String s, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        if (s.equals(String.valueOf(v.getContentDescription())) || v instanceof TextView && s.equals(((TextView) v).getText().toString())) out.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), s, out);
        return out;
    }

    List<View> find(String s) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return find(a.getWindow().getDecorView(), s, new ArrayList<>());
    }

    /** The view taking the clicks of the n-th view showing s. */
    View clickable(String s, int n) {
        View v = find(s).get(n);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        return v;
    }

    void click(String s) {
        clickable(s, 0).performClick();
    }

    @Test
    public void startShowsTopBarConverterAndHelp() {
        assertEquals(1, find("Converter").size());
        assertEquals(1, find("Menu").size());
        assertEquals(1, find("Help").size());
        click("Help");
        assertEquals(2, find("Help").size());
        String line = a.getResources().getStringArray(R.array.score_to_tablature_help)[1];
        assertTrue(texts().stream().anyMatch(t -> t.contains("•\t\t" + line)));
        click("OK");
        assertEquals(1, find("Help").size());
        assertTrue(texts().stream().noneMatch(t -> t.contains(line)));
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(a.getWindow().getDecorView(), out);
        return out;
    }

    void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void drawerNavigatesAndBackReturns() {
        assertTrue(find("v1.3.0").isEmpty());
        click("Menu");
        assertEquals(1, find("v1.3.0").size());
        assertEquals(2, find("Converter").size());
        assertEquals(1, find("Search chords").size());
        assertTrue(clickable("Converter", 1).isSelected());
        assertFalse(clickable("Transposer", 0).isSelected());
        click("Transposer");
        assertTrue(find("v1.3.0").isEmpty());
        assertEquals(1, find("Your chords here").size());
        assertTrue(find("Converter").isEmpty());
        a.onBackPressed();
        assertEquals(1, find("Converter").size());
        assertTrue(find("Your chords here").isEmpty());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
