/*
 * Twenty-eight natural tones from D6 down to E2, highest first.
 */
package tones;

/**
 * The natural tones of the converter's range, with the code of the staff note (app.chords.Note) of the same name.
 */
public enum Tone {
    D6, C6, B5, A5, G5, F5, E5, D5, C5, B4, A4, G4, F4, E4, D4, C4, B3, A3, G3, F3, E3, D3, C3, B2, A2, G2, F2, E2;

    public static final Companion Companion = new Companion();

    /**
     * Enum ordinals are set before field initializers run, so code is ordinal + 1: D6 gets 1, E2
     * gets 28.
     */
    public final int code = ordinal() + 1;

    public static final class Companion {
    }
}
