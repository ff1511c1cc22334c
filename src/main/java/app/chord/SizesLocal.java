/*
 * Static w2_2 for sizes. ChordDiagram passes a copied ChordSizes to its b().
 */
package app.chord;

import f0.w2_2;

public abstract class SizesLocal {

    public static final w2_2 sizes = new w2_2(compose.layout.ValueProducer.Kind9);
}
