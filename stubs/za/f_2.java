// Stand-in for kotlin's MatchResult::next function reference under its R8 name.
package za;

public final class f_2 extends ra.g_2 implements qa.c_2 {
    public static final f_2 H = new f_2();

    private f_2() {
        super(1);
    }

    @Override
    public Object C(Object match) {
        return ((d_2) match).next();
    }
}
