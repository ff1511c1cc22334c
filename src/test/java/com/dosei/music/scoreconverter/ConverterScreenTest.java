/*
 * Drives the score converter under Robolectric with native graphics on a fixed 411 by 891 dp
 * screen. Drags and taps on the staff view tagged "score" change the current note. Each check
 * reads the note label along with what a view draws. screen() records draw calls by overriding
 * Canvas rather than inspecting pixels. start() must run first because it sets root, staff and dp,
 * which the other helpers use.
 */
package com.dosei.music.scoreconverter;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.MotionEvent;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class ConverterScreenTest {
    View root;
    View staff;
    /**
     * This is the screen density, used to turn dp offsets into pixels for touches and drawn lines.
     */
    float dp;

    void start() {
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        idle();
        staff = root.findViewWithTag("score");
        dp = staff.getResources().getDisplayMetrics().density;
    }

    static String label(View v) {
        // 14 is the length of "Current note: ", so what remains is the note name, such as "G3".
        return text(v, "Current note: ").substring(14);
    }

    static String text(View v, String start) {
        // The search is depth-first, and the first TextView whose text starts with the prefix
        // wins.
        if (v instanceof TextView && ((TextView) v).getText().toString().startsWith(start)) {
            return ((TextView) v).getText().toString();
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            String s = text(((ViewGroup) v).getChildAt(i), start);
            if (s != null) return s;
        }
        return null;
    }

    /** The label, then what the view draws: texts (the chart's strings and frets) or, with rows, the rows of its staff lines then ledger lines. */
    String screen(View v, boolean rows) {
        List<Object> drawn = new ArrayList<>();
        // The bitmap is sized to root so that drawing has a real target. Only text and line draws
        // are captured; all other drawing goes to the bitmap.
        v.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
            }

            @Override
            public void drawLine(float x0, float y0, float x1, float y1, Paint paint) {
                // Only horizontal lines are recorded, each as its row: y divided by 8 dp, minus 1.
                // A line at 96 dp gives 12 - 1 = 11. This matches drag(16) moving two rows.
                if (rows && y0 == y1) drawn.add(Math.round(y0 / 8 / dp) - 1);
            }
        });
        return label(root) + " " + drawn;
    }

    void touch(float dy, int... actions) {
        for (int action : actions) {
            // Every event lands at x = 100 px and 50 dp down. DOWN (action 0) stays there, while
            // MOVE and UP are shifted by dy dp, so a drag moves the note by dy.
            staff.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 100, 50 * dp + (action == 0 ? 0 : dy * dp), 0));
        }
        idle();
    }

    void drag(float dy) {
        touch(dy, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP);
    }

    void tap() {
        touch(0, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP);
    }

    void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void converter() {
        start();
        // The chart pairs each string name with a fret number, or with "-" when the note cannot be
        // played on that string.
        assertEquals("G3 [E, -, B, -, G, 0, D, 5, A, 10, E, 15]", screen(root, false));
        // The ad banner placeholder shows its unit id's label.
        assertEquals("home banner ad unit", text(root, "home"));
        // The first drag moves from G3: two rows (16dp) down is E3.
        drag(16);
        assertEquals("E3 [E, -, B, -, G, -, D, 2, A, 7, E, 12]", screen(root, false));
        // Repeated taps cycle the accidental from natural to sharp to flat and back. The sharp
        // raises every playable fret by one.
        tap();
        assertEquals("E#3 [E, -, B, -, G, -, D, 3, A, 8, E, 13]", screen(root, false));
        tap();
        assertEquals("Eb3", label(root));
        tap();
        assertEquals("E3", label(root));
    }

    @Test
    public void rangeEnds() {
        start();
        // Dragging past either end stops at the range's end, drawn with its ledger lines.
        drag(-1000);
        // With rows, the staff lines come first (12 to 20), followed by the ledger lines that this
        // high note needs.
        assertEquals("D6 [12, 14, 16, 18, 20, 0, 2, 4, 6, 8, 10]", screen(staff, true));
        assertEquals("D6 [E, 22, B, -, G, -, D, -, A, -, E, -]", screen(root, false));
        tap();
        assertEquals("D#6 [E, -, B, -, G, -, D, -, A, -, E, -]", screen(root, false));
        drag(1000);
        // The sharp set by the last tap is kept through the drag, so the low end reads E#2 rather
        // than E2.
        assertEquals("E#2 [12, 14, 16, 18, 20, 22, 24, 26]", screen(staff, true));
        assertEquals("E#2 [E, -, B, -, G, -, D, -, A, -, E, 1]", screen(root, false));
        tap();
        assertEquals("Eb2 [E, -, B, -, G, -, D, -, A, -, E, -]", screen(root, false));
        tap();
        // At the low end, only open low E can play E2.
        assertEquals("E2 [E, -, B, -, G, -, D, -, A, -, E, 0]", screen(root, false));
    }
}
