// Stand-in for Material3 ColorSchemeKt: LocalColorScheme.
package androidx.compose.material3;

public final class b0_2 {
    public static final f0.w2_2 a = new f0.w2_2((qa.a_2) a0_2::new);
}
