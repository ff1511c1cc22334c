// Stand-in for Compose ui window's empty placement block `{}` (the popup's layout places nothing).
package d2;

public final class j_2 extends ra.g_2 {
    public static final j_2 A = new j_2();

    j_2() {
        super(1);
    }

    @Override
    public Object C(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
