/*
 * Robolectric tests that compose content inside an AndroidComposeView in a real Activity, change
 * the shared flag state, idle the main looper so recomposition and layout run, and then inspect
 * the resulting views or captured objects. They cover the crossfade wrapper, the composed tooltip
 * modifiers, the graphics-layer and effect blocks, and the restart lambdas.
 */
package app.compose.effects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.List;

import modifier.EmptyModifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import layout.LayoutNode;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DisposableEffectScope;

import semantics.Config;

/** Crossfade and the merged modifier, layer and restart lambdas of app.compose.effects. */
@RunWith(RobolectricTestRunner.class)
public class EffectsComposeInternalsTest {
    /**
     * Mutable state read during composition; writing it schedules a recomposition of every reader.
     */
    final f0.e1_2 flag = a0.e1_2.f0(Boolean.TRUE);
    /**
     * Slots written during composition, so the test can compare what each pass produced and see
     * whether objects survive recomposition.
     */
    final Object[] made = new Object[4];

    AndroidComposeView compose(Function2 content) {
        // setup() takes the activity to resumed, so the view is attached when content is set.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AndroidComposeView view = new AndroidComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        // Lets the first composition and layout finish before the caller looks at the views.
        idle();
        return view;
    }

    static void idle() {
        // Recomposition and layout are posted to the main looper, so state changes only show after
        // it is drained.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void crossfadeShowsTheTargetStateInAnOpaqueBox() {
        p.b0_2 spec = d1.c_2.tween(300, null, 2);
        // The content emits one TextView holding the target state's text; reading the flag here
        // makes a change recompose with a new target.
        AndroidComposeView view = compose((c, changed) -> new TooltipContentWrapper(new p.d1_2(flag.getValue()), EmptyModifier.INSTANCE, spec,
                null, (state, cc, x) -> {
                    ((ComposerImpl) cc).emitView(1, TextView::new).setText(state.toString());
                    return kotlin.Unit.INSTANCE;
                }, 0, 4).invoke(c, 0));
        // Exactly one TextView, so no second layer sits beside the current one.
        assertEquals("true|", texts(view));
        flag.setValue(Boolean.FALSE);
        idle();
        // After the flip and idle, only the new state's text remains.
        assertEquals("false|", texts(view));
    }

    @Test
    public void composedModifiersKeepTheirInstancesAndEffects() {
        x.g_2 requester = new x.g_2();
        x.i_2 first = new x.i_2() {
        };
        x.i_2 second = new x.i_2() {
        };
        compose((c, changed) -> {
            boolean on = (Boolean) flag.getValue();
            // Kind 1 builds a modifier that registers with requester; kind 2 builds one whose C
            // holds first or second, depending on the flag.
            made[0] = new ComposedTooltipModifier(1, requester).invoke(EmptyModifier.INSTANCE, c, 0);
            made[1] = new ComposedTooltipModifier(2, on ? first : second).invoke(EmptyModifier.INSTANCE, c, 0);
            // materializerOf (the default kind) sets the node's modifier with the tooltip animation composed in.
            made[2] = ((ComposerImpl) c).startView(3, LayoutNode::new);
            new ComposedTooltipModifier(7, i7.a_2.D(EmptyModifier.INSTANCE, null, new ComposedTooltipModifier(5, new b0.y_2()))
                    .then(i7.a_2.D(EmptyModifier.INSTANCE, null, new ComposedTooltipModifier(6, new p.d1_2(on))))).invoke(new f0.g2((Composer) c), c, 0);
            ((ComposerImpl) c).endView();
            made[3] = ((ComposerImpl) c).startView(4, LayoutNode::new);
            ((LayoutNode) made[3]).setModifier(new ComposedTooltipModifier(4, p1.a0_2.DEFAULT).composeModifier(EmptyModifier.INSTANCE, (Composer) c));
            ((ComposerImpl) c).endView();
            return kotlin.Unit.INSTANCE;
        });
        Object requesterModifier = made[0];
        x.n_2 responder = (x.n_2) made[1];
        // The requester holds exactly the one modifier composed, not one per pass.
        assertEquals(List.of(requesterModifier), requester.modifiers);
        assertSame(first, responder.C);
        // With the flag true the node's view is fully visible at normal scale.
        assertEquals("1.0 1.0", ((View) made[2]).getAlpha() + " " + ((View) made[2]).getScaleX());
        // The text field's minimum size (kind 4 measuring through kind 3) is kept within the constraints.
        View field = (View) made[3];
        field.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST), 0);
        assertTrue(field.getMeasuredWidth() > 5);
        // A 5 px cap gives exactly 5, so the minimum width never exceeds the constraint.
        field.measure(View.MeasureSpec.makeMeasureSpec(5, View.MeasureSpec.AT_MOST), 0);
        assertEquals(5, field.getMeasuredWidth());
        flag.setValue(Boolean.FALSE);
        idle();
        // Recomposition keeps both modifier instances and only updates what C holds.
        assertSame(requesterModifier, made[0]);
        assertSame(responder, made[1]);
        assertSame(second, responder.C);
        // With the flag false the view ends at alpha 0 and scale 0.8.
        assertEquals("0.0 0.8", ((View) made[2]).getAlpha() + " " + ((View) made[2]).getScaleX());
    }

    @Test
    public void layerBlocksReadTheirState() {
        List<Object> seen = new ArrayList<>();
        // Records each value it gets and returns 2f, since ArrayList.add returns true.
        Function1 callback = v -> seen.add(v) ? 2f : 0f;
        f0.e1_2 state = a0.e1_2.f0(callback);
        v0.e0_2 layer = new v0.e0_2();
        // Kind 5 copies the state's 0.25 into the layer's B.
        new GraphicsLayerBlock(a0.e1_2.f0(0.25f), 5).invoke(layer);
        Config semantics = new Config();
        // Kind 1 puts an entry into the semantics config under q.z1_2.a whose invoke hands back
        // the callback itself.
        new GraphicsLayerBlock(state, 1).invoke(semantics);
        // Kinds 2, 3 and 4 forward their argument to the callback; kind 2 returns Unit and kind 3
        // returns the callback's 2f.
        assertEquals(kotlin.Unit.INSTANCE, new GraphicsLayerBlock(state, 2).invoke(1.5f));
        assertEquals(2f, new GraphicsLayerBlock(state, 3).invoke(3f));
        new GraphicsLayerBlock(state, 4).invoke(new u0.c_2(7L));
        // The u0.c_2 entry's class prefix is cut from its text, so only its value 7 is compared.
        assertEquals("0.25 [1.5, 3.0, 7]", layer.B + " " + seen.toString().replace("u0.c_2@", ""));
        assertSame(callback, ((q.w1_2) semantics.get(q.z1_2.a)).invoke());
        // The DisposableEffect kind disposes through the callback the state holds at dispose time.
        f0.e1_2 onDispose = a0.e1_2.f0(null);
        // The state is still null here; the callback is set only after the effect is created.
        runtime.DisposableEffectResult result = (runtime.DisposableEffectResult) new GraphicsLayerBlock(onDispose, 6).invoke(new DisposableEffectScope());
        onDispose.setValue((kotlin.jvm.functions.Function0) () -> seen.add("disposed"));
        result.dispose();
        // Index 3 follows the three values recorded above.
        assertEquals("disposed", seen.get(3));
    }

    @Test
    public void restartBlocksRecomposeWithTheirArguments() {
        List<Object> seen = new ArrayList<>();
        // Records its first three arguments and the changed bits.
        m0.c_2 lambda = new m0.c_2(1, true, (kotlin.jvm.functions.Function5) (a, b, d, c, changed) -> seen.add(List.of(a, b, d, changed)));
        // Only the first three chords, which fill two rows of two columns.
        List chords = ((List) chord.ChordLibrary.chords).subList(0, 3);
        AndroidComposeView view = compose((c, changed) -> {
            new TooltipContentComposable(lambda, "a", "b", "c", 0b100).invoke(c, 0);
            new TooltipContentComposable(0, EmptyModifier.INSTANCE, new chordlist.ChordListState(chords), () -> null, v -> null).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Kind 1 passes its arguments on in order, with the "different" flag of the first one made "same".
        assertEquals(List.of("a", "b", "c", 0b011), seen.get(0));
        // The chord list's restart block: three chords in a grid of two columns, 8 apart inside an 8 padding.
        View v = view;
        // Follow each group's last child down to the ScrollView holding the grid.
        while (!(v instanceof android.widget.ScrollView)) {
            v = ((ViewGroup) v).getChildAt(((ViewGroup) v).getChildCount() - 1);
        }
        ViewGroup grid = (ViewGroup) ((ViewGroup) v).getChildAt(0);
        View second = ((ViewGroup) grid.getChildAt(0)).getChildAt(1);
        // Two rows for three items; the first item sits at 8,8, the second of row one at left 156,
        // and row two at left 8, 8 below row one.
        assertEquals("2 8,8 156 8,8", grid.getChildCount() + " " + grid.getChildAt(0).getLeft() + "," + grid.getChildAt(0).getTop()
                + " " + second.getLeft() + " " + grid.getChildAt(1).getLeft() + "," + (grid.getChildAt(1).getTop() - grid.getChildAt(0).getBottom()));
    }

    static String texts(View v) {
        // Depth-first: each TextView adds its text and a "|" terminator, then children are visited
        // in order.
        String s = v instanceof TextView ? ((TextView) v).getText() + "|" : "";
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            s += texts(((ViewGroup) v).getChildAt(i));
        }
        return s;
    }
}
