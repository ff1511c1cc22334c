// Stand-in for Compose ui-text TextDecoration (mask: 1 underline, 2 line-through).
package a2;

public final class m_2 {
    public static final m_2 c = new m_2(1);

    public final int a;

    public m_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
