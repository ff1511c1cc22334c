// Stand-in for kotlin's Function0 under its R8 name (invoke renamed i).
package qa;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object i();

    @Override
    default Object invoke() {
        return i();
    }
}
