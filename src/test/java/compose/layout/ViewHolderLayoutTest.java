/*
 * Robolectric tests that host a plain view through l_2.androidView inside an AndroidComposeView,
 * then check that its ViewHolder is measured, placed, drawn, registered with the views handler and
 * restored when its layout node is detached and re-attached. A second test joins the ValueProducer
 * results for a list of kinds and ends on kind 20, which must throw. Each test idles the main
 * looper after changing the tree so that queued composition and layout work has run before sizes
 * and parents are read.
 */
package compose.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

import modifier.EmptyModifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import runtime.Composer;

import viewinterop.ViewHolder;

/** The AndroidView holder and ValueProducer: ViewMeasurePolicy kind 0, LayoutLambda, ComposeSlotFactory 1-2, editor cases 2-3, ui kind 17. */
@RunWith(RobolectricTestRunner.class)
public class ViewHolderLayoutTest {
    /**
     * Instance fields, not locals, because the anonymous view and the update lambda cannot assign
     * captured locals; draws counts onDraw calls.
     */
    int draws;
    int updates;

    @Test
    public void holderMeasuresPlacesDrawsAndSurvivesReattach() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AndroidComposeView compose = new AndroidComposeView(activity);
        activity.setContentView(compose);
        // One-slot array so the factory lambda can hand out the view it built.
        View[] made = new View[1];
        compose.setContent((c, changed) -> l_2.androidView((Composer) c, 7, context -> made[0] = new View(context) {
            @Override
            protected void onMeasure(int w, int h) {
                setMeasuredDimension(30, 20);
            }

            @Override
            protected void onDraw(Canvas canvas) {
                draws++;
            }
        }, coroutines.core.z_2.d0(EmptyModifier.INSTANCE, 5, 6, 0), v -> updates++));
        // Runs the pending composition and layout so the factory has made the view before it is
        // read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View view = made[0];
        ViewHolder holder = (ViewHolder) view.getParent();
        ViewGroup node = holder.layoutNode;
        AndroidComposeView.ViewsHandler handler = compose.getAndroidViewsHandler$ui_release();
        assertSame(handler, holder.getParent());
        assertSame(node, handler.getHolderToLayoutNode().get(holder));
        // The node is the view's 30x20 grown by 5 on each side horizontally and 6 vertically
        // (30+2*5=40, 20+2*6=32), and the holder sits at that 5,6 offset inside it.
        assertEquals("40x32 30x20 5,6", node.getWidth() + "x" + node.getHeight() + " " + view.getWidth() + "x"
                + view.getHeight() + " " + holder.getLeft() + "," + holder.getTop());
        assertTrue(updates > 0);
        // The view fixes its own size in onMeasure, so a kind 0 policy over the same holder
        // reports 30 and 20 for the argument 50.
        ViewMeasurePolicy policy = new ViewMeasurePolicy(holder, node, 0);
        assertEquals("30 20", policy.measureWidth(50) + " " + policy.measureHeight(50));
        // Drawing the compose view onto a bitmap canvas must reach the hosted view's onDraw.
        compose.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        assertTrue(draws > 0);
        // Detached, the node hands the view back and leaves the handler; attached again it restores it.
        ViewGroup parent = (ViewGroup) node.getParent();
        parent.removeView(node);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(holder.getView());
        assertFalse(handler.getHolderToLayoutNode().containsKey(holder));
        // No idle here: re-adding the node restores the view and the handler entry at once.
        parent.addView(node);
        assertSame(view, holder.getView());
        assertSame(node, handler.getHolderToLayoutNode().get(holder));
    }

    /**
     * The test passes only by throwing lb.a_2, and the string check runs first, so a wrong value
     * fails it with an AssertionError before Kind20 is reached.
     */
    @Test(expected = lb.a_2.class)
    public void valueProducersGiveTheLocalsDefaults() {
        String values = "";
        for (int kind : new int[] {3, 4, 5, 6, 12, 13, 14, 15, 16, 17, 18}) {
            // Each value is followed by a space, which explains the trailing space expected; a
            // null result is joined as the text null.
            values += new ValueProducer(kind).invoke() + " ";
        }
        assertEquals("DEFAULT_TEST_TAG null 5 6 F z A B C D E ", values);
        ValueProducer.Kind20.invoke();
    }
}
