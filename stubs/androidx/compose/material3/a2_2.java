// Stand-in for Material3 NavigationDrawerKt (ModalNavigationDrawer, ModalDrawerSheet, NavigationDrawerItem) and AlertDialog.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.LayoutNode;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

public final class a2_2 {
    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource); selected marks the view. */
    public static void d(Object label, boolean selected, Object onClick, Modifier modifier, Object icon, Object badge,
            Object shape, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        ComposerImpl w = (ComposerImpl) composer;
        Modifier m = t.b1_2.of(modifier == null ? EmptyModifier.INSTANCE : modifier, Float.NaN, Float.NaN, 56, 56, 1, Float.NaN);
        if (selected) {
            m = r3_2.background(m, ((a0_2) w.k(b0_2.a)).secondaryContainer, 28);
        }
        // badge, shape, colors and interactionSource are ignored, so no badge is ever drawn, while
        // Material3 shows the badge after the label.
        o_2.row(w, coroutines.core.z_2.e0(m.then(clickable(onClick)).then((Modifier.Setup) v -> v.setSelected(selected)), 16, 0, 24, 0, 10));
        if (icon != null) {
            ((Function2) icon).invoke(composer, 0);
        }
        ((Function2) label).invoke(composer, 0);
        w.endView();
    }

    /** rememberDrawerState(initialValue). */
    public static l0_2 rememberDrawerState(m0_2 initial, Composer composer) {
        ComposerImpl w = (ComposerImpl) composer;
        w.Z(-1435874229);
        // A plain remembered slot, where Material3 uses rememberSaveable, so the state is not
        // restored after recreation.
        Object state = w.C();
        if (state == com.google.android.gms.internal.ads.rk.Q) {
            state = new l0_2(initial);
            w.m0(state);
        }
        w.s(false);
        return (l0_2) state;
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, content): the content, and while the drawer is open a
     * scrim (a tap closes it) with the drawer on top, carrying the pane title and dismiss action (DispatchLambda kind 15).
     */
    public static void modalNavigationDrawer(Object drawerContent, Modifier modifier, l0_2 drawerState, Object scope,
            Object content, Composer composer) {
        ComposerImpl w = (ComposerImpl) composer;
        w.startView(-1435874230, layout.LayoutNode::new).setModifier(t.b1_2.d(modifier == null ? EmptyModifier.INSTANCE : modifier));
        ((Function2) content).invoke(composer, 0);
        w.Z(-1435874231);
        // The drawer is composed only while open, with no slide or swipe, unlike Material3, which
        // keeps it composed and animates its offset.
        if (drawerState.isOpen()) {
            Modifier scrim = r3_2.background(t.b1_2.d(EmptyModifier.INSTANCE), ((a0_2) w.k(b0_2.a)).scrim, 0);
            w.startView(-1435874232, layout.LayoutNode::new).setModifier(scrim.then(clickable(new u1_2(drawerState, null))));
            w.endView();
            w.startView(-1435874233, layout.LayoutNode::new).setModifier(g9.c1_2.V(t.b1_2.d(EmptyModifier.INSTANCE), false,
                    new app.ui.lambdas.DispatchLambda("Navigation menu", drawerState, scope, 15)));
            ((Function2) drawerContent).invoke(composer, 0);
            w.endView();
        }
        w.s(false);
        w.endView();
    }

    /** ModalDrawerSheet(modifier, content): a column of the drawer's width and the full height. */
    public static void modalDrawerSheet(Modifier modifier, Object content, Composer composer) {
        ComposerImpl w = (ComposerImpl) composer;
        layout.LayoutNode node = w.startView(-1435874234, layout.LayoutNode::new);
        node.setMeasurePolicy(new t.v_2(0, t.k_2.c, l5.a_2.Y));
        Modifier m = t.b1_2.of(modifier == null ? EmptyModifier.INSTANCE : modifier, 240, 360, Float.NaN, Float.NaN, Float.NaN, 1);
        node.setModifier(r3_2.background(m, ((a0_2) w.k(b0_2.a)).a(), 0).then(clickable(null)));
        ((Function3) content).invoke(t.x_2.a, composer, 0);
        w.endView();
    }

    /** AlertDialog(onDismissRequest, title, text): a dimmed overlay with a card (title, text, OK) in its centre. */
    public static void alertDialog(Object onDismissRequest, Object title, Object text, Composer composer) {
        ComposerImpl w = (ComposerImpl) composer;
        a0_2 colors = (a0_2) w.k(b0_2.a);
        // Drawn inline in the composition, not in a separate dialog window as Material3 does, and
        // with a fixed OK in place of a confirmButton slot.
        layout.LayoutNode overlay = w.startView(-1435874235, layout.LayoutNode::new);
        overlay.setMeasurePolicy(t.s_2.CENTER);
        Modifier scrim = r3_2.background(t.b1_2.d(EmptyModifier.INSTANCE), colors.scrim, 0).then(clickable(onDismissRequest));
        overlay.setModifier(coroutines.core.z_2.d0(scrim, 24, 0, 2));
        layout.LayoutNode card = w.startView(-1435874236, layout.LayoutNode::new);
        card.setMeasurePolicy(new t.v_2(0, new t.h_2(16), l5.a_2.Y));
        Modifier m = r3_2.background(t.b1_2.e(EmptyModifier.INSTANCE), colors.a(), 28).then(clickable(null));
        card.setModifier(coroutines.core.z_2.d0(m, 24, 24, 0));
        if (title != null) {
            o_2.titled(title, composer);
        }
        ((Function2) text).invoke(composer, 0);
        k5_2.b("OK", clickable(onDismissRequest), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        w.endView();
        w.endView();
    }

    /** A modifier taking the node's clicks (null action: the clicks just stop here). */
    static Modifier clickable(Object onClick) {
        return (Modifier.Setup) view -> view.setOnClickListener(v -> {
            if (onClick != null) {
                ((Function0) onClick).invoke();
            }
        });
    }
}
