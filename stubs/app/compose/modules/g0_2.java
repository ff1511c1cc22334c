// Stand-in for Compose ui-text TextFieldValue (R8 name; a is the AnnotatedString).
package app.compose.modules;

public final class g0_2 extends SavedState {
    public final p1.e_2 a;

    public g0_2(long selection, long composition, p1.e_2 text) {
        super(text, selection, composition);
        this.a = text;
    }

    /** TextFieldValue(text: String = "", selection = TextRange.Zero); bit 0 text, bit 1 selection. */
    public g0_2(String text, long selection, int defaults) {
        this((defaults & 2) != 0 ? 0L : selection, NO_COMPOSITION, new p1.e_2((defaults & 1) != 0 ? "" : text));
    }

    /** copy$default(value, annotatedString, selection): bit 0 text, bit 1 selection, bit 2 composition keep value's. */
    public static g0_2 a(g0_2 value, p1.e_2 text, long selection, int defaults) {
        return (g0_2) copy(value, text, selection, defaults);
    }
}
