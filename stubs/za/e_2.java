// Stand-in for kotlin's Regex.findAll seed lambda { find(input, startIndex) } under its R8 name.
package za;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Function0 {
    private final kotlin.text.Regex regex;
    private final CharSequence input;
    private final int startIndex;

    public e_2(kotlin.text.Regex regex, CharSequence input, int startIndex) {
        super(0);
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() {
        return regex.find(input, startIndex);
    }
}
