/*
 * Builds a fret label as the number followed by "a", with only the "a" under the style built here.
 * e() returns an index that d() receives in the finally block, so d() runs even if appending
 * throws.
 */
package app.chord;

import a2.a_2;
import a2.m_2;

import p1.c_2;
import p1.v_2;

import text.StyledText;

public final class LetterFretLabelFactory implements FretLabelFactory {

    @Override
    public final StyledText createLabel(int fret) {
        c_2 builder = new c_2();
        builder.b(String.valueOf(fret));
        int styleIndex = builder.e(new v_2(0L, 0L, null, null, null, null, null, 0L, new a_2(0.5f), null, null, 0L, m_2.c, null, 12031));
        try {
            builder.b("a");
        } finally {
            builder.d(styleIndex);
        }
        return builder.f();
    }
}
