// Stand-in for Compose ui window's empty placement block `{}` (the popup's layout places nothing).
package d2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda implements Function1 {
    public static final j_2 A = new j_2();

    j_2() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
