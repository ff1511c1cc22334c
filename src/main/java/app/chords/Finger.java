/*
 * Names the four fretting fingers, each carrying its number from 1 to 4.
 */
package app.chords;

public enum Finger {
    Index(1),
    Middle(2),
    Ring(3),
    Pinky(4);

    public final int number;

    private Finger(int number) {
        this.number = number;
    }
}
