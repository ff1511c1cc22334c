// Stand-in for Compose foundation-layout SizeKt (readable names; the elements are t.b1_2's).
package layout;

import modifier.Modifier;

public final class SizeModifiers {
    public static Modifier fillMaxWidth(Modifier modifier) {
        return t.b1_2.e(modifier);
    }

    public static Modifier height(Modifier modifier, float dp) {
        return t.b1_2.f(modifier, dp);
    }
}
