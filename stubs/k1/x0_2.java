// Stand-in for Compose ui IntrinsicMeasureScope.
package k1;

public interface x0_2 extends b2.b_2 {
}
