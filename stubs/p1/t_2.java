// Stand-in for the empty placement block { } of an AndroidView holder without a view.
package p1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class t_2 extends Lambda implements Function1 {
    public static final Function1 Z = new t_2();

    t_2() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
