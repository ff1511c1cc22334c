/*
 * Lists three accidentals, each with a drawable icon id and a factor that ChordDiagram uses to
 * place that icon.
 */
package app.chords;

import com.dosei.music.scoreconverter.R;

public enum Accidental {
    NATURAL(R.drawable.ic_natural_note, 0.5F),
    FLAT(R.drawable.ic_flat_black, 0.5F),
    SHARP(R.drawable.ic_sharp_black, 0.3F);

    public final int iconResId;
    /**
     * ChordDiagram lifts the icon's top above the note head by this fraction of the scaled icon
     * height.
     */
    public final float widthFactor;

    private Accidental(int iconResId, float widthFactor) {
        this.iconResId = iconResId;
        this.widthFactor = widthFactor;
    }
}
