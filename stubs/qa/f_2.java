// Stand-in for kotlin's Function3 under its R8 name (invoke renamed x).
package qa;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object x(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return x(p1, p2, p3);
    }
}
