// Stand-in for Compose foundation MagnifierKt: the MagnifierPositionInRoot semantics key.
package q;

public final class z1_2 {
    public static final n1.q_2 a = new n1.q_2("MagnifierPositionInRoot");
}
