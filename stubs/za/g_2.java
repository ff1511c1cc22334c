// Stand-in for kotlin's Regex under its R8 name.
package za;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class g_2 {
    public final Pattern nativePattern;

    public g_2(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public final boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    /** The first match at or after startIndex, or null. */
    public final d_2 find(CharSequence input, int startIndex) {
        Matcher matcher = nativePattern.matcher(input);
        return matcher.find(startIndex) ? new Match(matcher, input) : null;
    }

    static final class Match implements d_2 {
        private final Matcher matcher;
        private final CharSequence input;
        private final Range range;

        Match(Matcher matcher, CharSequence input) {
            this.matcher = matcher;
            this.input = input;
            this.range = new Range(matcher.start(), matcher.end() - 1);
        }

        @Override
        public Range a() {
            return range;
        }

        @Override
        public d_2 next() {
            int next = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
            if (next > input.length()) {
                return null;
            }
            Matcher following = matcher.pattern().matcher(input);
            return following.find(next) ? new Match(following, input) : null;
        }
    }
}
