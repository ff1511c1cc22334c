package chord;

import kotlin.text.Regex;

/**
 * Patterns for strings of dot-separated numbers.
 */
public final class VersionPatterns {
    /**
     * Two numbers followed by one of the letters i, m, r or p, separated by dots,
     * e.g. "3.4.i" or "5.6.r".
     */
    public static final Regex fullVersionPattern;

    /**
     * Two numbers separated by a dot, e.g. "1.0" or "2.1".
     */
    public static final Regex shortVersionPattern;

    static {
        // Each \\d+ allows multi-digit numbers such as "10.12.p". The letter must be lowercase.
        fullVersionPattern = new Regex("\\d+\\.\\d+\\.[imrp]");
        shortVersionPattern = new Regex("\\d+\\.\\d+");
    }
}
