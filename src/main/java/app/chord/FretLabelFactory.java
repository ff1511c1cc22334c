package app.chord;

public interface FretLabelFactory {
    /**
     * Returns the label for a fret number. ChordDiagram falls back to OrdinalFretLabelFactory.
     */
    p1.e_2 createLabel(int fret);
}
