// Stand-in for Compose ui-text findParagraphByIndex: binary search of the paragraph holding index (negative when none).
package search;

import java.util.ArrayList;

import text.ParagraphEntry;

public final class IndexSearch {
    private IndexSearch() {
    }

    public static int paragraphAt(int index, ArrayList paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphEntry p = (ParagraphEntry) paragraphs.get(mid);
            if (p.start > index) {
                high = mid - 1;
            } else if (p.end <= index) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
