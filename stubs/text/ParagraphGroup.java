// Stand-in for Compose ui-text MultiParagraph: one android layout per paragraph-style range, stacked vertically.
package text;

import android.text.TextPaint;

import java.util.ArrayList;

import p1.b_2;

public final class ParagraphGroup {
    public final GroupIntrinsics intrinsics;
    public final ArrayList paragraphs = new ArrayList();

    public ParagraphGroup(StyledText text, TextPaint paint, int width) {
        this.intrinsics = new GroupIntrinsics(text);
        int at = 0;
        int line = 0;
        float top = 0f;
        ArrayList bounds = new ArrayList();
        for (Object o : text.paragraphStyles) {
            b_2 r = (b_2) o;
            if (r.start > at) {
                bounds.add(new int[] {at, r.start});
            }
            bounds.add(new int[] {r.start, r.end});
            at = r.end;
        }
        if (at < text.length() || bounds.isEmpty()) {
            bounds.add(new int[] {at, text.length()});
        }
        // All ranges are laid out here, whereas Compose's MultiParagraph stops adding paragraphs
        // once its maxLines limit is reached.
        for (Object o : bounds) {
            int[] b = (int[]) o;
            ParagraphEntry entry = new ParagraphEntry(new PlatformParagraph(text.subSequence(b[0], b[1]), paint, width), b[0], b[1], line, top);
            paragraphs.add(entry);
            line = entry.endLine;
            top = entry.bottom;
        }
    }
}
