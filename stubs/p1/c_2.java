// Stand-in for Compose ui-text AnnotatedString.Builder.
package p1;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder z = new StringBuilder();
    public final ArrayList A = new ArrayList();
    public final ArrayList B = new ArrayList();
    public final ArrayList D = new ArrayList();

    /** append(text). */
    public void b(String text) {
        z.append(text);
    }

    /** addStyle(style, start, end). */
    public void a(v_2 style, int start, int end) {
        A.add(new b_2(style, start, end, 0));
    }

    /** pushStyle(style): returns the index to pop back to. */
    public int e(v_2 style) {
        b_2 range = new b_2(style, z.length(), 0, 12);
        D.add(range);
        A.add(range);
        return D.size() - 1;
    }

    /** pop(index): closes every open range from the top down to index. */
    public void d(int index) {
        if (index >= D.size()) {
            throw new IllegalStateException(index + " should be less than " + D.size());
        }
        while (D.size() - 1 >= index) {
            ((b_2) D.remove(D.size() - 1)).end = z.length();
        }
    }

    /** toAnnotatedString(). */
    public text.StyledText f() {
        return new text.StyledText(z.toString(), close(A), close(B));
    }

    private ArrayList close(ArrayList ranges) {
        ArrayList out = new ArrayList();
        for (Object o : ranges) {
            b_2 r = (b_2) o;
            out.add(new b_2(r.item, r.start, r.end == Integer.MIN_VALUE ? z.length() : r.end, 0));
        }
        return out;
    }
}
