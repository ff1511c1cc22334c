// Stand-in for Compose foundation text-field magnifier centre: Unspecified (the EditText stand-in drags no Compose handles).
package q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class z_2 extends Lambda implements Function0 {
    public z_2(b0.y_2 manager, runtime.MutableState magnifierSize, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return new u0.c_2(0x7FC000007FC00000L);
    }
}
