// Stand-in for Compose ui CompositionLocals: e LocalDensity, h LocalFontFamilyResolver, k LocalLayoutDirection, p LocalViewConfiguration.
package androidx.compose.ui.platform;

import unit.Density;
import unit.LayoutDirection;

public final class e1_2 {
    /**
     * Compose throws if these are not provided; these give defaults.
     */
    public static final f0.w2_2 e = new f0.w2_2(() -> Density.of(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public static final f0.w2_2 h = new f0.w2_2(u1.h_2::new);
    public static final f0.w2_2 k = new f0.w2_2(() -> LayoutDirection.Ltr);
    public static final f0.w2_2 p = new f0.w2_2(() -> new h2_2() {
    });
}
