// Stand-in for Compose foundation TextFieldSize: the inputs of a text field's minimum size and that size (f, packed IntSize).
package a0;

public final class c2_2 {
    public b2.j_2 a;
    public b2.b_2 b;
    public u1.f_2 c;
    public p1.a0_2 d;
    public Object e;
    public long f;

    public c2_2(b2.j_2 layoutDirection, b2.b_2 density, u1.f_2 fontFamilyResolver, p1.a0_2 resolvedStyle, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontFamilyResolver;
        this.d = resolvedStyle;
        this.e = typeface;
        this.f = p1_2.a(resolvedStyle, density, fontFamilyResolver, p1_2.a, 1);
    }
}
