/*
 * Static w2_2 for the label factory, given to b() by ChordDiagram.
 */
package app.chord;

import f0.w2_2;

public abstract class FretLabelFactoryLocal {

    public static final w2_2 factory = new w2_2(compose.layout.ValueProducer.Kind8);
}
