// Stand-in for Material3 Surface: a box with a background colour around its content.
package androidx.compose.material3;

import layout.LayoutNode;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

public final class r3_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        ComposerImpl w = (ComposerImpl) composer;
        // Material3 Surface clips to shape, applies the elevations and provides contentColor, but
        // this stub ignores those and draws square corners.
        long background = (defaults & 4) != 0 ? ((a0_2) w.k(b0_2.a)).a() : color;
        layout.LayoutNode node = w.startView(-513881741, layout.LayoutNode::new);
        node.setMeasurePolicy(new t.s_2(l5.a_2.T, true));
        node.setModifier(background(modifier == null ? EmptyModifier.INSTANCE : modifier, background, 0));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        w.endView();
    }

    /** Modifier.background(color, RoundedCornerShape(cornerRadius dp)), drawn behind what follows it in the chain. */
    static Modifier background(Modifier modifier, long color, float cornerRadius) {
        return modifier.then((Modifier.Draw) scope -> {
            float radius = scope.toPx(cornerRadius);
            scope.drawRoundRect(color, 0L, scope.size(), uiutil.UiUtils.cornerRadius(radius, radius), null);
        });
    }
}
