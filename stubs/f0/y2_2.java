// Stand-in for Compose runtime's StructuralEqualityPolicy (a state write counts when the values differ by equals).
package f0;

public final class y2_2 {
    public static final y2_2 a = new y2_2();

    public boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
