/*
 * Holds a chord-symbol pattern and a Regex compiled from it. Its groups capture the root, its
 * accidental, the quality, and the optional bass note with its accidental.
 */
package app.music;

/**
 * Finds the chord symbols of a song: a root A-G with # or b, a quality (m, maj7, sus4, dim, 7b5...) and an optional
 * /bass, standing alone (not inside a word).
 */
public final class SongConverter {
    public static final String CHORD =
            "(?<![\\w#/])([A-G])([#b]?)((?:maj|min|dim|aug|sus|add|m|M|º|°|\\+)?\\d*(?:(?:maj|add|sus|b|#)\\d+)*)(?:/([A-G])([#b]?))?(?![\\w#])";

    public final kotlin.text.Regex regex = new kotlin.text.Regex(CHORD);
}
