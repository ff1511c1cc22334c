// Stand-in for kotlin's Function1 under its R8 name (invoke renamed C).
package qa;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object C(Object p1);

    @Override
    default Object invoke(Object p1) {
        return C(p1);
    }
}
