// Stand-in for Material3 ColorSchemeKt: LocalColorScheme.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class b0_2 {
    public static final f0.w2_2 a = new f0.w2_2((Function0) a0_2::new);
}
