// Stand-in for Compose ui-text TextFieldValue (readable name): text, selection and composition (packed ranges; -1 = none).
package input;

import text.Ranges;
import text.StyledText;

/**
 * The hash leaves out composition, while Compose's TextFieldValue mixes it in; values differing
 * only in composition share a hash, and equals still separates them.
 */
public final class FieldValue {
    public static final long NO_COMPOSITION = -1L;

    public final StyledText text;
    public final long selection;
    public final long composition;

    public FieldValue(StyledText text, long selection, long composition) {
        this.text = text;
        this.selection = Ranges.constrain(selection, text.length());
        this.composition = composition == NO_COMPOSITION ? NO_COMPOSITION : Ranges.constrain(composition, text.length());
    }

    /** TextFieldValue(text: String = "", selection = TextRange.Zero); bit 0 text, bit 1 selection. */
    public FieldValue(String text, long selection, int defaults) {
        this(new StyledText((defaults & 1) != 0 ? "" : text), (defaults & 2) != 0 ? 0L : selection, NO_COMPOSITION);
    }

    /** copy$default: bit 0 text, bit 1 selection, bit 2 composition; a set bit keeps this value's part. */
    public static FieldValue copy(FieldValue value, StyledText text, long selection, int defaults) {
        StyledText t = (defaults & 1) != 0 ? value.text : text;
        return new FieldValue(t, (defaults & 2) != 0 ? value.selection : selection,
                (defaults & 4) != 0 ? value.composition : NO_COMPOSITION);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FieldValue)) {
            return false;
        }
        FieldValue v = (FieldValue) o;
        return selection == v.selection && composition == v.composition && text.equals(v.text);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + Ranges.toString(selection) + ", composition="
                + (composition == NO_COMPOSITION ? "null" : Ranges.toString(composition)) + ")";
    }
}
