/*
 * Checks that ChordLambda parses one CSV line into a Chord, and that each line of chords.csv names
 * and fingers the same chord as the matching entry of ChordLibrary.chords.
 */
package chord;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.chords.Finger;
import app.chords.OpenString;
import app.chords.Position;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ChordCsvTest {
    static Chord line(String line) {
        return (Chord) new ChordLambda(10, null).invoke(line);
    }

    @Test
    public void lineMapperTokens() {
        // A token "5.3.r" becomes Position(3, 5, Ring): the string comes first, then the fret,
        // then a finger letter. "4.2" has no finger, and a bare "3" is an open string.
        assertEquals(ChordLibrary.createChord("C", Arrays.asList(new Position(3, 5, Finger.Ring), new Position(2, 4, null), new OpenString(3),
                new Position(12, 10, Finger.Pinky))), line("C,5.3.r,4.2,3,10.12.p"));
        // The tokens "x", "3.2.q", "2.3.R" and the trailing empty token produce no component. Only
        // "4" and "1.1.i" survive.
        assertEquals(ChordLibrary.createChord("Dm", Arrays.asList(new OpenString(4), new Position(1, 1, Finger.Index))),
                line("Dm,4,3.2.q,x,2.3.R,1.1.i,"));
    }

    @Test
    public void csvHoldsTheLibraryChords() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("src/main/assets/chords.csv"));
        assertEquals(ChordLibrary.chords.size(), lines.size());
        for (int i = 0; i < lines.size(); i++) {
            Chord csv = line(lines.get(i));
            Chord library = (Chord) ChordLibrary.chords.get(i);
            assertEquals(library.name, csv.name);
            // Only the per-string fret values are compared, and the CSV line serves as the failure
            // message, so the order of components does not matter here.
            assertArrayEquals(lines.get(i), ChordModelTest.frets(library), ChordModelTest.frets(csv));
        }
    }
}
