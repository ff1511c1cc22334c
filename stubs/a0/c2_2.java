// Stand-in for Compose foundation TextFieldSize: the inputs of a text field's minimum size and that size (f, packed IntSize).
package a0;

import unit.Density;
import unit.LayoutDirection;

public final class c2_2 {
    public LayoutDirection a;
    public Density b;
    public u1.f_2 c;
    public p1.a0_2 d;
    public Object e;
    public long f;

    public c2_2(LayoutDirection layoutDirection, Density density, u1.f_2 fontFamilyResolver, p1.a0_2 resolvedStyle, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontFamilyResolver;
        this.d = resolvedStyle;
        this.e = typeface;
        this.f = p1_2.a(resolvedStyle, density, fontFamilyResolver, p1_2.a, 1);
    }
}
