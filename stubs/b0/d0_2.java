// Stand-in for Compose foundation's text field platform magnifier factory: no platform magnifier; it reports a zero magnifier size.
package b0;

import kotlin.jvm.internal.Lambda;

import modifier.EmptyModifier;

import unit.Density;

public final class d0_2 extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Density density;
    public final runtime.MutableState magnifierSize;
    public final int kind;

    public d0_2(Density density, runtime.MutableState magnifierSize, int kind) {
        super(1);
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        magnifierSize.setValue(new b2.i_2(0L));
        return EmptyModifier.INSTANCE;
    }
}
