/*
 * Each constant derives all of its fields from its ordinal: a 1-based code, whether its row is on
 * a line, whether that line is one of the five staff lines, the stem's side and end row, and the
 * ledger rows it needs above or below the staff.
 */
package app.chords;

import java.util.ArrayList;
import java.util.List;

/**
 * The 28 staff rows of the guitar's range, D6 (top) to E2 (bottom), written an octave above their sound on a
 * treble staff whose lines are rows 12, 14, 16, 18 and 20.
 */
public enum Note {
    D6, C6, B5, A5, G5, F5, E5, D5, C5, B4, A4, G4, F4, E4, D4, C4, B3, A3, G3, F3, E3, D3, C3, B2, A2, G2, F2, E2;

    public final int index;
    public final int code;
    public final boolean onLine;
    public final boolean staffLine;
    public final int stemEndIndex;
    public final boolean stemOnLeft;
    public final List ledgerLines = new ArrayList<Integer>();

    Note() {
        index = ordinal();
        code = index + 1;
        onLine = index % 2 == 0;
        staffLine = onLine && index >= 12 && index <= 20;
        // Down-stems from the middle line (row 16) up, up-stems below it; an octave long, reaching at least the middle line.
        stemOnLeft = index <= 16;
        // Worked cases: C5 (row 8) ends at max(15, 16) = 16; A3 (row 17) ends at min(10, 16) = 10.
        stemEndIndex = stemOnLeft ? Math.max(index + 7, 16) : Math.min(index - 7, 16);
        // Above the staff: start at the row rounded up to even and take every even row through 10.
        // For example, A5 (row 3) gets 4, 6, 8, 10, and rows past 10 get none.
        for (int row = index + index % 2; row <= 10; row += 2) {
            ledgerLines.add(row);
        }
        // Below the staff: every even row from 22 down to the note. For example, E2 (row 27) gets
        // 22, 24, 26, and rows under 22 get none.
        for (int row = 22; row <= index; row += 2) {
            ledgerLines.add(row);
        }
    }
}
