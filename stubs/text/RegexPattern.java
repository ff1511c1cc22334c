// Stand-in for kotlin's Regex under a renamed package.
package text;

public final class RegexPattern extends za.g_2 {
    public RegexPattern(String pattern) {
        super(pattern);
    }
}
