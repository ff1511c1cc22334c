// Stand-in for Compose ui IntrinsicMeasureScope.
package k1;

import unit.Density;

/**
 * Density only; Compose's IntrinsicMeasureScope also exposes layoutDirection.
 */
public interface x0_2 extends Density {
}
