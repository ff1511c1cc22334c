/*
 * Builds a fret label as the number followed by an English ordinal suffix. Only the suffix is
 * appended under the style built with the a_2(0.5f) argument. The finally block passes the index
 * from e() to d() even if appending fails.
 */
package app.chord;

import a2.a_2;

import p1.c_2;
import p1.v_2;

import text.StyledText;

public final class OrdinalFretLabelFactory implements FretLabelFactory {

    @Override
    public final StyledText createLabel(int fret) {
        c_2 builder = new c_2();
        builder.b(String.valueOf(fret));
        a_2 shift = new a_2(0.5f);
        int styleIndex = builder.e(new v_2(0L, 0L, null, null, null, null, null, 0L, shift, null, null, 0L, null, null, 16127));
        try {
            String suffix = "th";
            // 21, 22 and 23 take the suffix of their last digit, 11 to 13 keep "th".
            int ones = fret % 100 > 20 ? fret % 10 : fret % 100;
            if (ones != 1) {
                if (ones != 2) {
                    if (ones == 3) {
                        suffix = "rd";
                    }
                } else {
                    suffix = "nd";
                }
            } else {
                suffix = "st";
            }
            builder.b(suffix);
        } finally {
            builder.d(styleIndex);
        }
        return builder.f();
    }
}
