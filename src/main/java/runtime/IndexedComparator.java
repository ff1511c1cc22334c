/*
 * Orders app.chords.Note objects by ascending index whatever kind it was built with; non-Note
 * elements make the casts throw.
 */
package runtime;

import app.chords.Note;

/**
 * Merged sortedBy comparators: kinds 5 and 6 order notes by ascending index.
 */
public final class IndexedComparator implements java.util.Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((Note) first).index, ((Note) second).index);
    }
}
