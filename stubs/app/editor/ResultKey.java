// Stand-in for Compose ui-text TypefaceRequest (the typeface cache key).
package app.editor;

import java.util.Objects;

/**
 * Equality covers only family, weight, style and synthesis, while Compose's TypefaceRequest also
 * keys on the resource loader's cache key.
 */
public final class ResultKey {
    public final u1.g_2 fontFamily;
    public final u1.n_2 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;

    public ResultKey(u1.g_2 fontFamily, u1.n_2 fontWeight, int fontStyle, int fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResultKey)) {
            return false;
        }
        ResultKey k = (ResultKey) o;
        return Objects.equals(fontFamily, k.fontFamily) && Objects.equals(fontWeight, k.fontWeight)
                && fontStyle == k.fontStyle && fontSynthesis == k.fontSynthesis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
