// Stand-in for Compose ui-text AnnotatedString.Builder.MutableRange (end MIN_VALUE while the range is open).
package p1;

public final class b_2 {
    public final Object item;
    public final int start;
    public int end;

    public b_2(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
