/*
 * Static w2_2 for typography. ChordDiagram passes a copied ChordTypography to its b().
 */
package app.chord;

import f0.w2_2;

public abstract class TypographyLocal {

    public static final w2_2 typography = new w2_2(compose.layout.ValueProducer.Kind10);
}
