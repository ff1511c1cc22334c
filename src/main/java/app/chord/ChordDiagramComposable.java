/*
 * Captures every argument of one ChordDiagram call so the call can be repeated. ChordDiagram
 * stores a new instance as the restartBlock of the scope that endRestartGroup returns. invoke then
 * calls ChordDiagram again with the stored values and the composer it is handed.
 */
package app.chord;

import runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda: re-runs ChordDiagram with the same arguments on recomposition
public final class ChordDiagramComposable extends Lambda implements Function2 {

    public final int fretCount;

    public final int stringCount;

    public final ChordColors colors;

    public final ChordTypography typography;

    public final ChordSizes sizes;

    public final FretLabelFactory labelFactory;

    public final Function2 content;

    /**
     * The caller's changed mask, kept unmodified. invoke sets bit 0 on it only when calling.
     */
    public final int changed;

    /**
     * The original bit mask of omitted arguments. It is kept even though the stored values may
     * already be the filled-in defaults, such as fretCount 5.
     */
    public final int defaults;

    public ChordDiagramComposable(int fretCount, int stringCount, ChordColors chordColors, ChordTypography chordTypography, ChordSizes chordSizes, FretLabelFactory fretLabelFactory, Function2 content, int changed, int defaults) {
        // The lambda takes two arguments, the composer and a changed value, matching invoke below.
        super(2);
        this.fretCount = fretCount;
        this.stringCount = stringCount;
        this.colors = chordColors;
        this.typography = chordTypography;
        this.sizes = chordSizes;
        this.labelFactory = fretLabelFactory;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Passes the stored changed mask with bit 0 set, run through ra.f_2.W. In ChordDiagram,
        // bit 0 of changed chooses between keeping the passed arguments and recomputing the
        // defaults.
        ChordDiagramKt.ChordDiagram(this.fretCount, this.stringCount, this.colors, this.typography, this.sizes, this.labelFactory, this.content, (Composer) composer, ra.f_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
