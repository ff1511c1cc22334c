// Stand-in for kotlin's Function2 under its R8 name (invoke renamed A).
package qa;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object A(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return A(p1, p2);
    }
}
