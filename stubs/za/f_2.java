// Stand-in for kotlin's MatchResult::next function reference under its R8 name.
package za;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda implements Function1 {
    public static final f_2 H = new f_2();

    private f_2() {
        super(1);
    }

    @Override
    public Object invoke(Object match) {
        return ((kotlin.text.MatchResult) match).next();
    }
}
