// Stand-in for Compose foundation bringIntoViewRequester's DisposableEffect: registers the modifier with the requester.
package q;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class p_2 extends Lambda implements Function1 {
    public final x.e_2 requester;
    public final x.h_2 modifier;

    public p_2(x.e_2 requester, int kind, x.h_2 modifier) {
        super(1);
        this.requester = requester;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.List<x.h_2> modifiers = ((x.g_2) requester).modifiers;
        modifiers.add(modifier);
        return (runtime.DisposableEffectResult) () -> modifiers.remove(modifier);
    }
}
