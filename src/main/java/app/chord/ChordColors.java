/*
 * Holds the diagram's three colors in e1_2 holders. ChordDiagram reads their values with getValue
 * and overwrites them with setValue. The no-argument form passes q_2.b for all three.
 */
package app.chord;

import a2.o_2;

import f0.e1_2;
import f0.y2_2;

import v0.q_2;

public final class ChordColors {

    public final e1_2 primaryColor;

    public final e1_2 secondaryColor;

    public final e1_2 tertiaryColor;

    public ChordColors() {
        this(q_2.b, q_2.b, q_2.b);
    }

    public ChordColors(long primary, long secondary, long tertiary) {
        // Only the primary color is built through a0.e1_2.e0 from a wrapped q_2. The other two go
        // through o_2.p with the raw long.
        this.primaryColor = a0.e1_2.e0(new q_2(primary), y2_2.a);
        this.secondaryColor = o_2.p(secondary, y2_2.a);
        this.tertiaryColor = o_2.p(tertiary, y2_2.a);
    }
}
