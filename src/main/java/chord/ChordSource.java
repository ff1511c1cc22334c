package chord;

/**
 * What the chords screen reads chords from.
 */
public interface ChordSource {
}
