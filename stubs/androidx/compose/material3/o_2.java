// Stand-in for Material3 AppBarKt (TopAppBar, BottomAppBar) and Scaffold: plain rows and a column of views.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.LayoutNode;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

public final class o_2 {
    static final common.Shared CENTER_VERTICALLY = new common.Shared(0f, 0f);

    /** BottomAppBar(actions, modifier, floatingActionButton, containerColor, contentColor, tonalElevation, contentPadding, windowInsets). */
    public static void b(Object actions, Modifier modifier, Object floatingActionButton, long containerColor, long contentColor,
            float tonalElevation, t.q0_2 contentPadding, Object windowInsets, Composer composer, int changed, int defaults) {
        ComposerImpl w = (ComposerImpl) composer;
        // Material3 BottomAppBar uses contentColor, tonalElevation, contentPadding and
        // windowInsets, but this stub ignores them.
        long color = (defaults & 8) != 0 ? ((a0_2) w.k(b0_2.a)).surfaceContainer : containerColor;
        Modifier m = t.b1_2.of(modifier == null ? EmptyModifier.INSTANCE : modifier, Float.NaN, Float.NaN, 80, 80, 1, Float.NaN);
        row(w, coroutines.core.z_2.e0(r3_2.background(m, color, 0), 4, 0, 16, 0, 10));
        ((Function3) actions).invoke(t.y0_2.INSTANCE, composer, 0);
        if (floatingActionButton != null) {
            ((Function2) floatingActionButton).invoke(composer, 0);
        }
        w.endView();
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, colors, scrollBehavior). */
    public static void c(Object title, Modifier modifier, Object navigationIcon, Object actions, Object colors,
            Object scrollBehavior, Composer composer, int changed, int defaults) {
        ComposerImpl w = (ComposerImpl) composer;
        Modifier m = t.b1_2.of(modifier == null ? EmptyModifier.INSTANCE : modifier, Float.NaN, Float.NaN, 64, 64, 1, Float.NaN);
        // colors and scrollBehavior are ignored here, while Material3 TopAppBar takes its
        // container colour from colors and responds to scrollBehavior.
        row(w, coroutines.core.z_2.e0(r3_2.background(m, ((a0_2) w.k(b0_2.a)).a(), 0), 4, 0, 4, 0, 10));
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        w.startView(-2135527323, layout.LayoutNode::new)
                .setModifier(t.x_2.a.weight(coroutines.core.z_2.e0(EmptyModifier.INSTANCE, 12, 0, 12, 0, 10), 1, true));
        titled(title, composer);
        w.endView();
        if (actions != null) {
            ((Function3) actions).invoke(t.y0_2.INSTANCE, composer, 0);
        }
        w.endView();
    }

    static final p1.a0_2 TITLE_LARGE = new p1.a0_2(0L, g9.c1_2.F(22), null, null, null, 0L, null, null, 0L, 4194301);

    /** Runs a title slot with the title text style (22sp) as LocalTextStyle. */
    static void titled(Object title, Composer composer) {
        coroutines.core.z_2.g(new f0.m1_2[] {k5_2.a.b(TITLE_LARGE)}, (Function2) (c, ch) -> ((Function2) title).invoke(c, ch), composer, 0);
    }

    /** Scaffold(modifier, topBar, bottomBar, content): the bars above and below the content, which gets zero padding. */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object content, Composer composer) {
        ComposerImpl w = (ComposerImpl) composer;
        layout.LayoutNode node = w.startView(-1219521777, layout.LayoutNode::new);
        node.setMeasurePolicy(new t.v_2(0, t.k_2.c, l5.a_2.Y));
        Modifier m = t.b1_2.d(modifier == null ? EmptyModifier.INSTANCE : modifier);
        node.setModifier(r3_2.background(m, ((a0_2) w.k(b0_2.a)).a(), 0));
        if (topBar != null) {
            ((Function2) topBar).invoke(composer, 0);
        }
        w.startView(-1219521778, layout.LayoutNode::new).setModifier(t.x_2.a.weight(t.b1_2.e(EmptyModifier.INSTANCE), 1, true));
        ((Function3) content).invoke(new t.p0_2(0, 0, 0, 0), composer, 0);
        w.endView();
        if (bottomBar != null) {
            ((Function2) bottomBar).invoke(composer, 0);
        }
        w.endView();
    }

    /** Starts a row node (children centred vertically); the caller adds the children and ends it. */
    static void row(ComposerImpl w, Modifier modifier) {
        layout.LayoutNode node = w.startView(-1219521779, layout.LayoutNode::new);
        node.setMeasurePolicy(new t.v_2(1, t.k_2.a, CENTER_VERTICALLY));
        node.setModifier(modifier);
    }
}
