// Stand-in for Compose ui LayoutModifierKt.layout and LayoutKt.materializerOf.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

import modifier.Modifier;

public final class a_2 {
    /** Modifier.layout { measurable, constraints -> }: the block gets (scope, measurable, boxed constraints). */
    public static Modifier i(Modifier modifier, Function3 measure) {
        return modifier.then((Modifier.Layout) (scope, measurable, constraints) ->
                (i1.e0_2) measure.invoke(scope, measurable, new b2.a_2(constraints)));
    }

    /** materializerOf(modifier): the skippable update that materializes the modifier and sets it on the node. */
    public static m0.c_2 k(Modifier modifier) {
        return new m0.c_2(-1586257396, true, new app.compose.effects.ComposedTooltipModifier(7, modifier));
    }
}
