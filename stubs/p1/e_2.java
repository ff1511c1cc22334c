// Stand-in for Compose ui-text AnnotatedString (R8 name; z is the text).
package p1;

import java.util.Collections;
import java.util.List;

public final class e_2 extends text.StyledText {
    public final String z;

    public e_2(String text) {
        this(text, Collections.emptyList(), Collections.emptyList());
    }

    public e_2(String text, List spanStyles, List paragraphStyles) {
        super(text, spanStyles, paragraphStyles);
        this.z = text;
    }
}
