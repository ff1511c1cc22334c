package b;

import app.ui.lambdas.DispatchLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The R8 name of app.ui.lambdas.DispatchLambda: same constructor, the body runs there. */
public final class c_2 extends Lambda implements Function1 {
    public final DispatchLambda body;

    public c_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.body = new DispatchLambda(first, second, third, kind);
    }

    @Override
    public Object invoke(Object p) {
        return body.invoke(p);
    }
}
