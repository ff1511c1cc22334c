/*
 * Turns a fret number into styled label text. ChordDiagram defaults to OrdinalFretLabelFactory.
 */
package app.chord;

public interface FretLabelFactory {
    text.StyledText createLabel(int fret);
}
