/*
 * Shifts every chord symbol that SongConverter.CHORD matches in a song by some semitones and
 * copies the text between matches unchanged. The root (groups 1 and 2) and the optional bass
 * (groups 4 and 5) go through note, and group 3 is kept as written.
 */
package engine;

import app.music.SongConverter;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Moves chords by semitones: the root and the bass note move, the quality stays; a flat root keeps flat spelling.
 */
public final class TransposeEngine {
    static final String[] SHARPS = {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};
    static final String[] FLATS = {"C", "Db", "D", "Eb", "E", "F", "Gb", "G", "Ab", "A", "Bb", "B"};
    static final Pattern CHORD = Pattern.compile(SongConverter.CHORD);

    public String transposeSong(String song, int semitones) {
        Matcher m = CHORD.matcher(song);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (m.find()) {
            out.append(song, last, m.start()).append(note(m.group(1), m.group(2), semitones)).append(m.group(3));
            if (m.group(4) != null) {
                out.append('/').append(note(m.group(4), m.group(5), semitones));
            }
            last = m.end();
        }
        return out.append(song.substring(last)).toString();
    }

    static String note(String letter, String accidental, int semitones) {
        // Each letter's position in the string is its semitone count from C: C 0, D 2, E 4, F 5, G
        // 7, A 9, B 11. Example: B flat up 3 gives 11 - 1 + 3 = 13.
        int n = "C D EF G A B".indexOf(letter) + (accidental.equals("#") ? 1 : accidental.equals("b") ? -1 : 0) + semitones;
        // Adding 12 before the second % keeps negative results in range: 13 becomes 1, and C down
        // 1 gives -1, then 11.
        n = ((n % 12) + 12) % 12;
        // Each note keeps its own accidental's spelling: 1 with a flat gives Db, and F up 1 gives
        // F# from SHARPS.
        return (accidental.equals("b") ? FLATS : SHARPS)[n];
    }
}
