// Stand-in for Compose foundation-layout SizeKt (readable names; the elements are t.b1_2's).
package layout;

public final class SizeModifiers {
    public static modifier.UiModifier fillMaxWidth(modifier.UiModifier modifier) {
        return t.b1_2.e((q0.l_2) modifier);
    }

    public static modifier.UiModifier height(modifier.UiModifier modifier, float dp) {
        return t.b1_2.f((q0.l_2) modifier, dp);
    }
}
