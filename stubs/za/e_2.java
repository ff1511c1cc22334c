// Stand-in for kotlin's Regex.findAll seed lambda { find(input, startIndex) } under its R8 name.
package za;

public final class e_2 extends ra.g_2 implements qa.a_2 {
    private final g_2 regex;
    private final CharSequence input;
    private final int startIndex;

    public e_2(g_2 regex, CharSequence input, int startIndex) {
        super(0);
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object i() {
        return regex.find(input, startIndex);
    }
}
