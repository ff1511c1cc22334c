/*
 * Each Instrument builds its own StringSet of six guitar strings.
 */
package pitch;

/**
 * The instrument the converter charts: a six-string guitar.
 */
public final class Instrument {
    public final StringSet strings = new StringSet();
}
