package app.compose.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import f0.w_2;
import layout.LayoutNode;

/** Crossfade and the merged modifier, layer and restart lambdas of app.compose.effects. */
@RunWith(RobolectricTestRunner.class)
public class EffectsComposeInternalsTest {
    final f0.e1_2 flag = a0.e1_2.f0(Boolean.TRUE);
    final Object[] made = new Object[4];

    AndroidComposeView compose(qa.e_2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AndroidComposeView view = new AndroidComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        idle();
        return view;
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void crossfadeShowsTheTargetStateInAnOpaqueBox() {
        p.b0_2 spec = d1.c_2.Z0(300, null, 2);
        AndroidComposeView view = compose((c, changed) -> new TooltipContentWrapper(new p.d1_2(flag.getValue()), q0.i_2.z, spec,
                null, (state, cc, x) -> {
                    ((w_2) cc).emitView(1, TextView::new).setText(state.toString());
                    return ea.j_2.a;
                }, 0, 4).A(c, 0));
        assertEquals("[true]", texts(view));
        flag.setValue(Boolean.FALSE);
        idle();
        assertEquals("[false]", texts(view));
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
            made[0] = new ComposedTooltipModifier(1, requester).x(q0.i_2.z, c, 0);
            made[1] = new ComposedTooltipModifier(2, on ? first : second).x(q0.i_2.z, c, 0);
            // materializerOf (the default kind) sets the node's modifier with the tooltip animation composed in.
            made[2] = ((w_2) c).startView(3, LayoutNode::new);
            new ComposedTooltipModifier(7, i7.a_2.D(q0.i_2.z, null, new ComposedTooltipModifier(6, new p.d1_2(on))))
                    .x(new f0.g2((f0.i_2) c), c, 0);
            ((w_2) c).endView();
            return ea.j_2.a;
        });
        Object requesterModifier = made[0];
        x.n_2 responder = (x.n_2) made[1];
        assertEquals(List.of(requesterModifier), requester.modifiers);
        assertSame(first, responder.C);
        assertEquals("1.0 1.0", ((View) made[2]).getAlpha() + " " + ((View) made[2]).getScaleX());
        flag.setValue(Boolean.FALSE);
        idle();
        assertSame(requesterModifier, made[0]);
        assertSame(responder, made[1]);
        assertSame(second, responder.C);
        assertEquals("0.0 0.8", ((View) made[2]).getAlpha() + " " + ((View) made[2]).getScaleX());
    }

    static String texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out.toString();
    }

    static void collect(View v, List<String> out) {
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
