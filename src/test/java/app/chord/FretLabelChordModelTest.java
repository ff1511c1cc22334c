/*
 * A Robolectric test of the fret label factories, comparing each label's text and span ranges.
 */
package app.chord;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.SuperscriptSpan;
import android.text.style.UnderlineSpan;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FretLabelChordModelTest {
    /** The label's text, then where its superscript (^) and underline (_) spans run. */
    static String shown(FretLabelFactory factory, int fret) {
        Spanned label = factory.createLabel(fret);
        String out = label.toString();
        for (Class<?> type : new Class<?>[] {SuperscriptSpan.class, UnderlineSpan.class}) {
            for (Object span : label.getSpans(0, label.length(), type)) {
                out += (type == SuperscriptSpan.class ? " ^" : " _") + label.getSpanStart(span) + "-" + label.getSpanEnd(span);
            }
        }
        return out;
    }

    @Test
    public void fretLabels() {
        OrdinalFretLabelFactory ordinal = new OrdinalFretLabelFactory();
        assertEquals("1st ^1-3", shown(ordinal, 1));
        assertEquals("2nd ^1-3", shown(ordinal, 2));
        assertEquals("3rd ^1-3", shown(ordinal, 3));
        assertEquals("4th ^1-3", shown(ordinal, 4));
        // Two-digit frets move the suffix: in "11th" the superscript covers chars 2 to 4.
        assertEquals("11th ^2-4", shown(ordinal, 11));
        // The letter form gives "3a", with its single letter both superscripted and underlined.
        assertEquals("3a ^1-2 _1-2", shown(new LetterFretLabelFactory(), 3));
    }
}
