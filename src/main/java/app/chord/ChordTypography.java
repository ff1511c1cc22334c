/*
 * Holds three a0_2 text styles: name, first-fret indicator and finger indicator. Equality goes
 * field by field through j8.b_2.m, and the hash combines all three. ChordDiagram builds a fresh
 * copy from these fields before passing it to TypographyLocal.typography.b.
 */
package app.chord;

import g9.c1_2;

import p1.a0_2;

import u1.n_2;

import v0.q_2;

public final class ChordTypography {

    public final a0_2 name;

    public final a0_2 firstFretIndicator;

    public final a0_2 fingerIndicator;

    public ChordTypography() {
        // The three defaults pass 40, 24 and 20 to c1_2.F. The first two use q_2.b and n_2.E. The
        // third uses q_2.c, a null where they pass n_2.E, and a different last argument.
        this(new a0_2(q_2.b, c1_2.F(40), n_2.E, null, null, 0L, null, null, 0L, 4194296), new a0_2(q_2.b, c1_2.F(24), n_2.E, null, null, 0L, null, null, 0L, 4194296), new a0_2(q_2.c, c1_2.F(20), null, null, null, 0L, null, null, 0L, 4194300));
    }

    public ChordTypography(a0_2 name, a0_2 firstFretIndicator, a0_2 fingerIndicator) {
        // Each style goes through j8.b_2.u with its field name before being stored.
        j8.b_2.u(name, "name");
        j8.b_2.u(firstFretIndicator, "firstFretIndicator");
        j8.b_2.u(fingerIndicator, "fingerIndicator");
        this.name = name;
        this.firstFretIndicator = firstFretIndicator;
        this.fingerIndicator = fingerIndicator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChordTypography)) {
            return false;
        }
        ChordTypography chordTypography = (ChordTypography) obj;
        return j8.b_2.m(this.name, chordTypography.name) && j8.b_2.m(this.firstFretIndicator, chordTypography.firstFretIndicator) && j8.b_2.m(this.fingerIndicator, chordTypography.fingerIndicator);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (name × 31 + firstFretIndicator) × 31 + fingerIndicator. With hashes
        // 1, 2 and 3 this gives 33 × 31 + 3 = 1026.
        return this.fingerIndicator.hashCode() + ((this.firstFretIndicator.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Typography(name=" + this.name + ", firstFretIndicator=" + this.firstFretIndicator + ", fingerIndicator=" + this.fingerIndicator + ")";
    }
}
