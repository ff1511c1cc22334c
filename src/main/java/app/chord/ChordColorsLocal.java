/*
 * Static w2_2 for colors. ChordDiagram calls its b() with the remembered ChordColors.
 */
package app.chord;

import f0.w2_2;

public abstract class ChordColorsLocal {

    public static final w2_2 colors = new w2_2(compose.layout.ValueProducer.Kind7);
}
