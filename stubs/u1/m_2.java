// Stand-in for Compose ui-text FontSynthesis (boxed; 1 All).
package u1;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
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
