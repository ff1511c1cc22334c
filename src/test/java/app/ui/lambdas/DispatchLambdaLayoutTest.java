/*
 * Checks where layout nodes place their children. The converter screen's column stacks its rows
 * with no gaps. A line policy aligns children across its axis by direction and per-child data.
 * Offset and padding modifiers move a child by amounts that the direction may mirror. The helpers
 * build nodes from a modifier and fixed-size boxes, measure them against a 100 px bound and report
 * each child's top-left corner.
 */
package app.ui.lambdas;

import kotlin.jvm.functions.Function1;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import com.dosei.music.scoreconverter.MainActivity;

import modifier.EmptyModifier;
import modifier.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import common.Shared;
import layout.LayoutNode;

import unit.LayoutDirection;

/** Row/Column placement (kind 8), offset and padding placement (kinds 4-7), as the stand-in's nodes run them. */
@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaLayoutTest {
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void converterColumnStacksItsChildren() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The label's grandparent is the column that holds the converter's rows.
        View label = find(activity.getWindow().getDecorView(), "Current note: G3");
        ViewGroup column = (ViewGroup) label.getParent().getParent();
        assertEquals(0, column.getChildAt(0).getTop());
        for (int i = 1; i < column.getChildCount(); i++) {
            // Each child starts exactly where the one above ends, so no spacing is added.
            assertEquals(column.getChildAt(i - 1).getBottom(), column.getChildAt(i).getTop());
        }
    }

    @Test
    public void lineAlignsChildrenAcrossWithDirection() {
        // Column, centred, right to left, 4px apart: the second child's own Start alignment puts it on the right.
        LayoutNode second = node((Modifier.ParentData) inner -> {
            // Parent data for the second child only, overriding the column's own cross alignment
            // for that child.
            layout.LineParentData data = new layout.LineParentData();
            data.alignment = new Shared(-1, -1);
            return data;
        }, box(40, 10));
        LayoutNode column = node(EmptyModifier.INSTANCE, node(EmptyModifier.INSTANCE, box(20, 10)), second);
        column.setMeasurePolicy(new t.v_2(0, new t.h_2(4), new Shared(0, 0)));
        column.setLayoutDirection(LayoutDirection.Rtl);
        lay(column, MeasureSpec.EXACTLY);
        // Trace in the exact 100 px width: the first child, 20 wide, is centred at (100 - 20) / 2
        // = 40. The second, 40 wide, goes to the right edge in Rtl, 100 - 40 = 60, and sits 10 + 4
        // = 14 down.
        assertEquals("40,0 60,14", at(column, 0) + " " + at(column, 1));
        // Row aligned to the bottom: the cross axis ignores the direction.
        LayoutNode row = node(EmptyModifier.INSTANCE, box(20, 10), box(10, 30));
        row.setMeasurePolicy(new t.v_2(1, new t.h_2(0), new Shared(1, 1)));
        row.setLayoutDirection(LayoutDirection.Rtl);
        lay(row, MeasureSpec.AT_MOST);
        // The row is as tall as its tallest child, 30, so the 10 px child sits at 30 - 10 = 20.
        // The second child follows at x = 20, after the first's width, and fills the height at y =
        // 0.
        assertEquals("0,20 20,0", at(row, 0) + " " + at(row, 1));
    }

    @Test
    public void offsetsAndPaddingFollowTheDirection() {
        // Returns the same packed offset, 3 and 4, for any scope.
        Function1 offset = scope -> new units.PackedOffset(units.PackedOffset.of(3, 4));
        String ltr = "", rtl = "";
        // Each modifier type comes as a pair, flag true then false; the padding values node has no
        // flag.
        Modifier[] modifiers = {new layout.ShiftNode(5, 7, true), new layout.ShiftNode(5, 7, false),
                new layout.OffsetLambdaNode(offset, true), new layout.OffsetLambdaNode(offset, false),
                new layout.InsetNode(2, 3, 4, 5, true), new layout.InsetNode(2, 3, 4, 5, false),
                new layout.PaddingValuesNode(new t.p0_2(2, 3, 4, 5))};
        for (Modifier m : modifiers) {
            for (LayoutDirection direction : new LayoutDirection[] {LayoutDirection.Ltr, LayoutDirection.Rtl}) {
                LayoutNode n = node(m, box(20, 10));
                n.setLayoutDirection(direction);
                lay(n, MeasureSpec.AT_MOST);
                if (direction == LayoutDirection.Ltr) {
                    ltr += at(n, 0) + " ";
                } else {
                    rtl += at(n, 0) + " ";
                }
            }
        }
        // In Ltr every modifier moves the child by its x and y: 5,7, then 3,4, then the left and
        // top insets 2,3.
        assertEquals("5,7 5,7 3,4 3,4 2,3 2,3 2,3 ", ltr);
        // In Rtl a true flag mirrors the offset, giving -5 and -3, and swaps start and end so the
        // inset's x becomes 4. False flags keep the Ltr values, and the padding values node shifts
        // like the true inset.
        assertEquals("-5,7 5,7 -3,4 3,4 4,3 2,3 4,3 ", rtl);
    }

    /**
     * Builds a layout node with the modifier and adds the views as children in order.
     */
    LayoutNode node(Modifier modifier, View... kids) {
        LayoutNode n = new LayoutNode(context);
        n.setModifier(modifier);
        for (View v : kids) {
            n.addView(v);
        }
        return n;
    }

    /**
     * A view that always measures to w by h, whatever specs the parent passes.
     */
    View box(int w, int h) {
        return new View(context) {
            @Override
            protected void onMeasure(int ws, int hs) {
                setMeasuredDimension(w, h);
            }
        };
    }

    /**
     * Measures with 100 in the given mode on both axes, then lays the view out at the origin at
     * its measured size.
     */
    static void lay(View v, int mode) {
        v.measure(MeasureSpec.makeMeasureSpec(100, mode), MeasureSpec.makeMeasureSpec(100, mode));
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
    }

    /**
     * The child's top-left corner relative to the parent, as left,top.
     */
    static String at(ViewGroup parent, int i) {
        View v = parent.getChildAt(i);
        return v.getLeft() + "," + v.getTop();
    }

    /**
     * Depth-first search returning the first TextView whose text equals text, or null.
     */
    static View find(View v, String text) {
        View found = v instanceof TextView && text.equals(((TextView) v).getText().toString()) ? v : null;
        for (int i = 0; found == null && v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            found = find(((ViewGroup) v).getChildAt(i), text);
        }
        return found;
    }
}
