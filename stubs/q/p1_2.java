// Stand-in for Compose foundation animatedSelectionMagnifier factory: the platform magnifier at the centre (no clock).
package q;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class p1_2 extends Lambda implements Function3 {
    public final Object magnifierCenter;
    public final Function1 platformMagnifier;

    public p1_2(Object magnifierCenter, int kind, Function1 platformMagnifier) {
        super(3);
        this.magnifierCenter = magnifierCenter;
        this.platformMagnifier = platformMagnifier;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return platformMagnifier.invoke(magnifierCenter);
    }
}
