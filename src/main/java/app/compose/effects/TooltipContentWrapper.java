/*
 * Restart lambdas that call one of three composables again with their captured arguments, with
 * kind fixed by whichever constructor was used. Kind 0 calls z_2.k with a transition, kind 1 calls
 * navHost and kind 2 calls navigationDrawer. In every kind, flags is passed on with bit 1 set, and
 * extraFlags is passed unchanged. invoke casts its arguments and forwards to content for every
 * kind.
 */
package app.compose.effects;

import androidx.compose.material3.l0_2;

import coroutines.core.z_2;

import modifier.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p.b0_2;
import p.d1_2;

import app.navigation.x_2;

import runtime.Composer;

/**
 * Restart lambda that re-invokes one of several composables, selected by {@code kind}.
 */
public final class TooltipContentWrapper extends Lambda implements Function2 {
    /**
     * Per kind, arg1, arg3 and arg4 hold: 0: transition, spec, content; 1: controller, first
     * string, second string; 2: drawer state, destination, content.
     */
    public final Object arg1;
    public final Modifier arg2;
    public final Object arg3;
    public final Object arg4;
    public final Function1 onChange;
    public final int flags;
    public final int kind;
    public final int extraFlags;

    public TooltipContentWrapper(d1_2 transition, Modifier modifier, b0_2 animationSpec, Function1 onChange, Function3 content, int flags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.arg1 = transition;
        this.arg2 = modifier;
        this.arg3 = animationSpec;
        this.onChange = onChange;
        this.arg4 = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                content((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        switch (kind) {
            // Kinds 0 and 1 pass flags | 1 straight through, while kind 2 first applies ra.f_2.W
            // to it.
            case 0:
                z_2.k((d1_2) arg1, arg2, (b0_2) arg3, onChange, (Function3) arg4, composer, flags | 1, extraFlags);
                return;
            case 1:
                e8.a_2.navHost((x_2) arg1, (String) arg3, arg2, (String) arg4, onChange, composer, flags | 1, extraFlags);
                return;
            default:
                e8.a_2.navigationDrawer(arg2, (l0_2) arg1, (menu.Destination) arg3, onChange, (Function2) arg4, composer, ra.f_2.W(flags | 1), extraFlags);
                return;
        }
    }

    /**
     * The modifier is stored in arg2 for every kind, so each call reads it from the same field.
     */
    public TooltipContentWrapper(Modifier modifier, l0_2 state, menu.Destination value, Function1 onChange, Function2 content, int flags, int extraFlags) {
        super(2);
        this.kind = 2;
        this.arg2 = modifier;
        this.arg1 = state;
        this.arg3 = value;
        this.onChange = onChange;
        this.arg4 = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * first goes to arg3 and second to arg4, and navHost receives them back in their original
     * order.
     */
    public TooltipContentWrapper(x_2 controller, String first, Modifier modifier, String second, Function1 onChange, int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.arg1 = controller;
        this.arg3 = first;
        this.arg2 = modifier;
        this.arg4 = second;
        this.onChange = onChange;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
