/*
 * Checks InstrumentString.positionOf across the six strings of a new Instrument. Each open pitch
 * gives fret 0, the note 22 semitones higher gives 22, and pitches off the string give null. The
 * third Pitch argument is the accidental (0 natural, 1 sharp, 2 flat, as the printed Cb4 and B#3
 * show), and the second test shows it crossing letter and octave boundaries.
 */
package pitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FretPitchTest {
    final StringSet strings = new Instrument().strings;

    @Test
    public void eachStringPlaysFromItsOpenPitchTo22() {
        InstrumentString[] string = {strings.string1, strings.string2, strings.string3, strings.string4, strings.string5, strings.string6};
        NoteName[] open = {NoteName.E, NoteName.B, NoteName.G, NoteName.D, NoteName.A, NoteName.E};
        NoteName[] top = {NoteName.D, NoteName.A, NoteName.F, NoteName.C, NoteName.G, NoteName.D};
        int[] octave = {4, 3, 3, 3, 2, 2};
        for (int k = 0; k < 6; k++) {
            assertEquals(0, (int) string[k].positionOf(new Pitch(open[k], octave[k], 0)));
            // The flat of the open note lies below the nut, so there is no position.
            assertNull(string[k].positionOf(new Pitch(open[k], octave[k], 2)));
            // For example, E4 plus 24 semitones is E6, and two below that is D6, fret 22.
            assertEquals(22, (int) string[k].positionOf(new Pitch(top[k], octave[k] + 2, 0)));
            // The sharp of the top note would be fret 23, past the end.
            assertNull(string[k].positionOf(new Pitch(top[k], octave[k] + 2, 1)));
        }
    }

    @Test
    public void accidentalsCrossTheOctaveLetter() {
        Pitch cFlat = new Pitch(NoteName.C, 4, 2);
        Pitch bSharp = new Pitch(NoteName.B, 3, 1);
        assertEquals("Cb4 B#3", cFlat + " " + bSharp);
        // Cb4 sounds as B3, the open pitch of the second string, so fret 0; B#3 sounds as C4, one
        // fret up.
        assertEquals(0, (int) strings.string2.positionOf(cFlat));
        assertEquals(1, (int) strings.string2.positionOf(bSharp));
    }
}
