/*
 * An empty abstract base type that declares no state or behaviour of its own.
 */
package app.chords;

public abstract class FretboardPosition {
}
