package g5;

import java.util.List;

/**
 * What the chord list shows: its chords, in order.
 */
public class b_2 {
    public final List chords;

    public b_2(List chords) {
        this.chords = chords;
    }
}
