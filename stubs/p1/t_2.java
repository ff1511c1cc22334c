// Stand-in for the empty placement block { } of an AndroidView holder without a view.
package p1;

public final class t_2 extends ra.g_2 implements qa.c_2 {
    public static final qa.c_2 Z = new t_2();

    t_2() {
        super(1);
    }

    @Override
    public Object C(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
