// Stand-in for Compose ui-text Savers: save(value, saver, scope), the AnnotatedString saver and the TextRange saver.
package text;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function2;

import p1.b_2;

public final class Savers {
    /** AnnotatedString: [text, span ranges as [start, end] lists]. */
    public static final Function2 anySaver = (scope, value) -> {
        StyledText t = (StyledText) value;
        // Compose's AnnotatedString saver also keeps the span styles themselves, the paragraph
        // styles and the annotations, but this one keeps only the text and the span ranges.
        ArrayList spans = new ArrayList();
        for (Object o : t.spanStyles) {
            spans.add(Arrays.asList(((b_2) o).start, ((b_2) o).end));
        }
        return new ArrayList(Arrays.asList(t.text, spans));
    };
    /** TextRange: [start, end]. */
    public static final Function2 longSaver = (scope, value) -> {
        long range = ((LongHolder) value).value;
        return new ArrayList(Arrays.asList(Ranges.start(range), Ranges.end(range)));
    };

    private Savers() {
    }

    public static Object save(Object value, Function2 saver, saveable.SaverScope scope) {
        return value == null ? Boolean.FALSE : saver.invoke(scope, value);
    }
}
