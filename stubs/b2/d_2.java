// Stand-in for Compose ui-unit Dp statics (equality and text form of a dp float).
package b2;

public final class d_2 {
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
