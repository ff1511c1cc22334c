/*
 * Checks the chords in ChordLibrary: a few exact component lists; that every chord sounds exactly
 * its named major or minor triad with the root in the bass; and Chord equality. frets() flattens
 * the components into one value per string, and ChordCsvTest reuses it.
 */
package chord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.chords.Barre;
import app.chords.Finger;
import app.chords.OpenString;
import app.chords.Position;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;
import ranges.StringRange;

public class ChordModelTest {
    /** Per string (1-6), 10 * the fret it sounds at + its finger's number: -1 unplayed, 0 open, else the highest fret held. */
    public static int[] frets(Chord chord) {
        // There are seven slots so that strings 1 to 6 index the array directly. Slot 0 is never
        // written and stays -1.
        int[] frets = {-1, -1, -1, -1, -1, -1, -1};
        for (Object part : chord.components) {
            if (part instanceof OpenString) {
                frets[((OpenString) part).string] = Math.max(0, frets[((OpenString) part).string]);
            } else if (part instanceof Position) {
                Position p = (Position) part;
                // Position(3, 5, Ring) stores 30 plus the ring finger's number on string 5.
                // Math.max keeps the larger value wherever parts cover the same string, so a
                // finger above a barre wins.
                frets[p.string] = Math.max(p.fret * 10 + (p.finger == null ? 0 : p.finger.number), frets[p.string]);
            } else {
                Barre barre = (Barre) part;
                // A barre covers every string from first to last inclusive.
                for (int s = barre.strings.first; s <= barre.strings.last; s++) {
                    frets[s] = Math.max(barre.fret * 10 + barre.finger.number, frets[s]);
                }
            }
        }
        return frets;
    }

    static Chord at(int index) {
        return (Chord) ChordLibrary.chords.get(index);
    }

    @Test
    public void libraryChordsPlayTheChordTheyName() {
        Chord c = new Chord(at(2).name, Arrays.asList(new Position(3, 5, Finger.Ring), new Position(2, 4, Finger.Middle),
                new OpenString(3), new Position(1, 2, Finger.Index), new OpenString(1)));
        assertEquals(c, at(2));
        Barre f1 = new Barre(1, new StringRange(1, 6), Finger.Index);
        assertEquals(Arrays.asList(f1, new Position(3, 5, Finger.Ring), new Position(3, 4, Finger.Pinky), new Position(2, 3, Finger.Middle)),
                at(5).components);
        Chord bb = at(15);
        assertEquals("Bb", bb.name.toString());
        assertEquals(Arrays.asList(new Barre(1, new StringRange(1, 5), Finger.Index), new Position(3, 4, Finger.Middle),
                new Position(3, 3, Finger.Ring), new Position(3, 2, Finger.Pinky)), bb.components);

        // These are the pitch classes of open strings 1 to 6, counted from C = 0 to match the
        // letter index below. Slot 0 is unused. String 1 is 4 (E) and string 2 is 11 (B).
        int[] open = {0, 4, 11, 7, 2, 9, 4};
        assertEquals(42, ChordLibrary.chords.size());
        for (Object o : ChordLibrary.chords) {
            Chord chord = (Chord) o;
            String name = chord.name.toString();
            // indexOf gives the letter's semitone (C 0, E 4, B 11). A '#' adds 1 and a 'b' adds 11
            // (one down, mod 12); otherwise 12 is added, which keeps the value the same mod 12.
            // Example: "Bb" gives 11 + 11 = 22, and 22 % 12 = 10.
            int root = "C D EF G A B".indexOf(name.charAt(0)) + (name.indexOf('#') == 1 ? 1 : name.indexOf('b') == 1 ? 11 : 12);
            // A name ending in "m" takes a minor third of 3 semitones; any other name takes a
            // major third of 4.
            int third = name.endsWith("m") ? 3 : 4;
            TreeSet<Integer> expected = new TreeSet<>(Arrays.asList(root % 12, (root + third) % 12, (root + 7) % 12));
            TreeSet<Integer> played = new TreeSet<>();
            int[] frets = frets(chord);
            // The loop runs from string 1 to string 6, so after it bass holds the note of the
            // highest-numbered played string.
            int bass = -1;
            for (int s = 1; s <= 6; s++) {
                if (frets[s] >= 0) {
                    // Dividing by 10 removes the finger number and leaves only the fret.
                    bass = (open[s] + frets[s] / 10) % 12;
                    played.add(bass);
                }
            }
            assertEquals(name, expected, played);
            assertEquals(name, root % 12, bass);
        }
    }

    @Test
    public void equalityRules() {
        List parts = Arrays.asList(new OpenString(4), new Position(2, 3, Finger.Index));
        Chord d = ChordLibrary.createChord("D", parts);
        assertEquals(d, ChordLibrary.createChordFromShapes("D", new OpenString(4), new Position(2, 3, Finger.Index)));
        assertEquals(d.hashCode(), ChordLibrary.createChord("D", Arrays.asList(parts.toArray())).hashCode());
        assertNotEquals(d, ChordLibrary.createChord("Dm", parts));
        // The same parts in a different order make an unequal chord, so component order is part of
        // equality.
        assertNotEquals(d, ChordLibrary.createChord("D", Arrays.asList(parts.get(1), parts.get(0))));
        // These two chords have equal components but different names, so the name also decides
        // equality.
        assertNotEquals(at(7), at(15));
        assertEquals(at(7).components, at(15).components);
    }
}
