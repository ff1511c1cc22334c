/*
 * Checks equals and hashCode of Barre, Position and OpenString.
 */
package app.chords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import ranges.StringRange;

public class PositionChordModelTest {
    @Test
    public void equalityRules() {
        // A Barre equals another only when the number, string range and finger all match, a null
        // finger included.
        Barre barre = new Barre(3, new StringRange(1, 5), Finger.Index);
        assertEquals(barre, new Barre(3, new StringRange(1, 5), Finger.Index));
        assertEquals(barre.hashCode(), new Barre(3, new StringRange(1, 5), Finger.Index).hashCode());
        assertNotEquals(barre, new Barre(4, new StringRange(1, 5), Finger.Index));
        assertNotEquals(barre, new Barre(3, new StringRange(1, 6), Finger.Index));
        assertNotEquals(barre, new Barre(3, new StringRange(1, 5), null));
        assertEquals(new Barre(3, new StringRange(1, 5), null), new Barre(3, new StringRange(1, 5), null));
        assertNotEquals(barre, new Position(3, 1, Finger.Index));

        Position position = new Position(2, 5, Finger.Middle);
        // Fingers.middle takes the two numbers in reverse order of Position's constructor:
        // middle(5, 2) equals Position(2, 5, Middle), while Position(5, 2, Middle) does not.
        assertEquals(position, fingering.Fingers.middle(5, 2));
        assertEquals(position.hashCode(), fingering.Fingers.middle(5, 2).hashCode());
        assertNotEquals(position, new Position(5, 2, Finger.Middle));
        assertNotEquals(position, new Position(2, 5, Finger.Ring));
        assertNotEquals(position, new Position(2, 5, null));
        assertEquals(new Position(2, 5, null), new Position(2, 5, null));

        assertEquals(new OpenString(6), new OpenString(6));
        // OpenString's hash is its number, 6 here.
        assertEquals(6, new OpenString(6).hashCode());
        assertNotEquals(new OpenString(6), new OpenString(5));
        // Different types never compare equal, even a Position at 0 with the same number.
        assertNotEquals(new OpenString(6), new Position(0, 6, null));
    }
}
