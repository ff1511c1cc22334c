/*
 * Tests TransposeEngine.transposeSong: chord roots and slash bass notes shift by the given number
 * of semitones, chord suffixes, spacing, punctuation and plain words stay as they are, and results
 * wrap around the twelve-note octave.
 */
package engine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChordTransposeTest {
    final TransposeEngine engine = new TransposeEngine();

    @Test
    public void rootsAndBassNotesMoveQualitiesAndWordsStay() {
        assertEquals("A#m  Gm7 B/D# Ddim C#m7b5 Esus4 A7/C#", engine.transposeSong("Am  F#m7 Bb/D C#dim Cm7b5 D#sus4 G#7/C", 1));
        assertEquals("Go to Amsterdam, (A#m) G#7|\nD/F#", engine.transposeSong("Go to Amsterdam, (Cm) A#7|\nE/G#", -2));
    }

    @Test
    public void notesWrapAroundTheOctave() {
        // 13 semitones acts like 1: B becomes C, Bb/B becomes B/C and A becomes A#; flats come out
        // as sharps.
        assertEquals("C C# B/C A#", engine.transposeSong("B C Bb/B A", 13));
        assertEquals("B A# A G", engine.transposeSong("C B Bb Ab", -1 - 12));
    }
}
