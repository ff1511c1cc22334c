// Stand-in for Compose ui-text FontStyle (boxed; 0 Normal, 1 Italic).
package u1;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
