// Stand-in helper: a kotlin lambda seen under every renamed function name; each R8 method forwards to invoke.
package ra;

public interface AnyLambda extends qa.a_2, qa.c_2, qa.e_2, qa.f_2 {
    @Override
    default Object i() {
        return invoke();
    }

    @Override
    default Object C(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object A(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object x(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
