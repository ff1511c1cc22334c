// Stand-in for Material3 TypographyKt: LocalTypography.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class c6_2 {
    public static final f0.w2_2 a = new f0.w2_2((Function0) b6_2::new);
}
