/*
 * Checks the popup's placement path and the lazy list adapters. The popup's can-calculate check
 * waits for parent bounds as well as a measured size. A layout node running the popup's measure
 * policy hands the popup a layout direction. The disposable effect of kind 4 then places the popup
 * through a caller-given position provider. The second test gives the list adapter kinds a key
 * function and checks which item it receives.
 */
package app.editor;

import kotlin.jvm.functions.Function1;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import java.util.List;

import layout.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import compose.layout.ActionLambda;
import compose.layout.ViewMeasurePolicy;

import runtime.DisposableEffectScope;

import unit.LayoutDirection;

/** The popup's position effect (case 4) with its layout and position check, and the lazy list adapters (cases 8, 9). */
@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaComposeInternalsTest {
    @Test
    public void popupIsPlacedByItsProviderOnceAnchorAndSizeAreKnown() {
        Context context = RuntimeEnvironment.getApplication();
        d2.v_2 popup = new d2.v_2(context);
        View content = new View(context);
        popup.addView(content);
        ActionLambda canCalculate = new ActionLambda(1, popup);
        // Content is measured at 30 by 20 before the first check, so the false below shows that a
        // known size alone is not enough while parent bounds are still null.
        content.measure(View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY));
        assertEquals(false, canCalculate.invoke());
        popup.parentBounds = new Rect(10, 20, 50, 60);
        // With bounds (10,20)-(50,60) set as well, the same check now answers true.
        assertEquals(true, canCalculate.invoke());
        // The popup's Layout passes the parent's direction on and takes no room.
        layout.LayoutNode node = new layout.LayoutNode(context);
        // The node's policy takes the popup, a direction and a flag; the direction given here is
        // what the popup records.
        node.setMeasurePolicy(new ViewMeasurePolicy(popup, LayoutDirection.Rtl, 1));
        // Width may reach 100 and the height spec 0 is unspecified, yet the node still measures 0
        // by 0.
        node.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST), 0);
        assertEquals("Rtl 0x0", popup.parentLayoutDirection + " " + node.getMeasuredWidth() + "x" + node.getMeasuredHeight());
        // Packs x into the high 32 bits and y into the low ones: in Rtl x is the anchor's left
        // edge, otherwise its right edge minus the high half of size.
        popups.PopupPositionProvider endAligned = (anchor, window, direction, size) ->
                (long) (direction == LayoutDirection.Rtl ? anchor.left : anchor.right - (int) (size >> 32)) << 32 | anchor.bottom;
        ((runtime.DisposableEffectResult) new DispatchLambda(popup, 4, endAligned).invoke(new runtime.DisposableEffectScope())).dispose();
        // The effect is disposed before this check, so disposal leaves the placement in place.
        // Trace: the recorded direction is Rtl, so x = anchor.left = 10 and y = anchor.bottom =
        // 60.
        assertEquals("10.0,60.0", popup.getX() + "," + popup.getY());
    }

    @Test
    public void listAdaptersApplyTheirFunctionToTheItemAtIndex() {
        Function1 key = item -> "key-" + item;
        // Kind 8 reads from a List and kind 9 from an array; both pass the item at the index to
        // the key function.
        assertEquals("key-b", new DispatchLambda(key, 8, List.of("a", "b")).invoke(1));
        assertEquals("key-c", new DispatchLambda(key, 9, new Object[] {"c"}).invoke(0));
        try {
            // Index 1 on a one-element array is not bounds-checked by the adapter, so the array's
            // own exception comes through.
            new DispatchLambda(key, 9, new Object[] {"c"}).invoke(1);
            throw new AssertionError();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }
}
