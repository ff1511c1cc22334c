/*
 * Open pitches in semitones are 52, 47, 43, 38, 33 and 28, five apart except four between G and B;
 * with 22 frets string1 reaches 74 (D6) and string6 starts at 28 (E2), the two ends of Tone's
 * range.
 */
package pitch;

/**
 * The guitar's six strings in standard tuning at sounding pitch, string1 the highest, 22 frets each.
 */
public final class StringSet {
    public final InstrumentString string1 = new InstrumentString(new Pitch(NoteName.E, 4, 0), 22);
    public final InstrumentString string2 = new InstrumentString(new Pitch(NoteName.B, 3, 0), 22);
    public final InstrumentString string3 = new InstrumentString(new Pitch(NoteName.G, 3, 0), 22);
    public final InstrumentString string4 = new InstrumentString(new Pitch(NoteName.D, 3, 0), 22);
    public final InstrumentString string5 = new InstrumentString(new Pitch(NoteName.A, 2, 0), 22);
    public final InstrumentString string6 = new InstrumentString(new Pitch(NoteName.E, 2, 0), 22);
}
