package chordlist;

import java.util.List;

public final class ChordListState extends g5.b_2 {
    public ChordListState(List chords) {
        super(chords);
    }
}
