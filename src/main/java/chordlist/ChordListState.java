/*
 * Keeps the list it is given as is; chords is the caller's list object itself.
 */
package chordlist;

import java.util.List;

/**
 * What the chord list shows: its chords, in order.
 */
public final class ChordListState {
    public final List chords;

    public ChordListState(List chords) {
        this.chords = chords;
    }
}
