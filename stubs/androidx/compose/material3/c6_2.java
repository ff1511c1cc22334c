// Stand-in for Material3 TypographyKt: LocalTypography.
package androidx.compose.material3;

public final class c6_2 {
    public static final f0.w2_2 a = new f0.w2_2((qa.a_2) b6_2::new);
}
