package b;

import app.ui.lambdas.DispatchLambda;

/** The R8 name of app.ui.lambdas.DispatchLambda: same constructor, the body runs there. */
public final class c_2 extends ra.g_2 {
    public final DispatchLambda body;

    public c_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.body = new DispatchLambda(first, second, third, kind);
    }

    @Override
    public Object C(Object p) {
        return body.invoke(p);
    }
}
