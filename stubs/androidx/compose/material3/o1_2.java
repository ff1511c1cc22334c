// Stand-in for Material3 NavigationDrawerItemDefaults (ItemPadding = 12.dp horizontal).
package androidx.compose.material3;

public final class o1_2 {
    public static final t.q0_2 a = new t.p0_2(12, 0, 12, 0);
}
