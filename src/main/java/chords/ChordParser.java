package chords;

import chord.VersionPatterns;

/**
 * The chord token patterns under their DI name.
 */
public final class ChordParser extends VersionPatterns {
}
