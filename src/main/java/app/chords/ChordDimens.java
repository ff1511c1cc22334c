/*
 * Holds two rotation constants, both set to 180 when the class loads.
 */
package app.chords;

public abstract class ChordDimens {
    public static final float defaultRotation;
    public static final float maxRotation;

    static {
        defaultRotation = 180;
        maxRotation = ChordDimens.defaultRotation;
    }
}
