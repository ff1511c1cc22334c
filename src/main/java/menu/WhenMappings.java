/*
 * Fills the table once so each Tone ordinal maps to ordinal + 1, e.g. D6 (0) to 1 and E2 (27) to
 * 28.
 */
package menu;

import tones.Tone;

/**
 * Switch map of the converter's `when (tone)`: Tone ordinal to case 1..28 (D6..E2).
 */
public final class WhenMappings {
    public static final int[] $SwitchMap$score$Accidental = new int[Tone.values().length];

    static {
        for (Tone tone : Tone.values()) {
            $SwitchMap$score$Accidental[tone.ordinal()] = tone.ordinal() + 1;
        }
    }
}
