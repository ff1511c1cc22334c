// Stand-in for Compose ui-text ParagraphStyle (only the text indent is kept; other parameters are always defaulted).
package p1;

public final class o_2 {
    public final a2.t_2 textIndent;

    public o_2(Object textAlign, Object textDirection, long lineHeight, a2.t_2 textIndent, int defaults) {
        // Unlike Compose's ParagraphStyle, textAlign, textDirection and lineHeight are ignored.
        this.textIndent = (defaults & 8) != 0 ? null : textIndent;
    }
}
