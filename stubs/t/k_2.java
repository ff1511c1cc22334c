// Stand-in for Compose foundation-layout Arrangement object (a = Start, c = Top: packed at the start).
package t;

public final class k_2 {
    public static final f_2 a = new h_2(0);
    public static final f_2 c = a;
}
