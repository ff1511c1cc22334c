// Stand-in for Material3 Typography (the two styles the app reads: i = titleSmall, n = labelMedium; both medium weight).
package androidx.compose.material3;

public final class b6_2 {
    public final p1.a0_2 i = style(14);
    public final p1.a0_2 n = style(12);

    static p1.a0_2 style(int sp) {
        return new p1.a0_2(0L, g9.c1_2.F(sp), new u1.n_2(500), null, null, 0L, null, null, 0L, 4194297);
    }
}
