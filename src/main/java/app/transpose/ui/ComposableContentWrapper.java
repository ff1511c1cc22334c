/*
 * Stores a modifier, a Function0 content callback and two int flag values, so that a later Compose
 * call can forward them to one of four button or help functions. The function is chosen by index:
 * 0 goes to e8.a_2.menuButton, 1 to n3_2.menuButton, 2 to n3_2.helpButton, and any other value to
 * d1.c_2.helpAction.
 */
package app.transpose.ui;

import com.google.android.gms.internal.measurement.n3_2;

import modifier.Modifier;

import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentWrapper extends Lambda implements Function2 {
    public final int index;
    public final Modifier modifier;
    public final Function0 content;
    public final int flags;
    public final int flags2;

    public ComposableContentWrapper(Modifier modifier2, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.index = i3;
        this.modifier = modifier2;
        this.content = function0;
        this.flags = i;
        this.flags2 = i2;
    }

    /**
     * The changed argument i is ignored. Every call forwards the stored flags with bit 0 forced on
     * through flags | 1, passed through ra.f_2.W, along with the stored flags2.
     */
    public final void Content(Composer composer, int i) {
        switch (this.index) {
            case 0:
                e8.a_2.menuButton(this.modifier, this.content, composer, ra.f_2.W(this.flags | 1), this.flags2);
                return;
            case 1:
                n3_2.menuButton(this.modifier, this.content, composer, ra.f_2.W(this.flags | 1), this.flags2);
                return;
            case 2:
                n3_2.helpButton(this.modifier, this.content, composer, ra.f_2.W(this.flags | 1), this.flags2);
                return;
            default:
                d1.c_2.helpAction(this.modifier, this.content, composer, ra.f_2.W(this.flags | 1), this.flags2);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the Composer and the changed flags from the generic Function2 arguments and
        // returns Unit.
        Content((Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
