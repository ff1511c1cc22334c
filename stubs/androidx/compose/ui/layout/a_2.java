// Stand-in for Compose ui LayoutModifierKt.layout and LayoutKt.materializerOf.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** Modifier.layout { measurable, constraints -> }: the block gets (scope, measurable, boxed constraints). */
    public static q0.l_2 i(q0.l_2 modifier, Function3 measure) {
        return modifier.then((q0.l_2.Layout) (scope, measurable, constraints) ->
                (i1.e0_2) measure.invoke(scope, measurable, new b2.a_2(constraints)));
    }

    /** materializerOf(modifier): the skippable update that materializes the modifier and sets it on the node. */
    public static m0.c_2 k(q0.l_2 modifier) {
        return new m0.c_2(-1586257396, true, new app.compose.effects.ComposedTooltipModifier(7, modifier));
    }
}
