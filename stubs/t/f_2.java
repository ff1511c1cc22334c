// Stand-in for Compose foundation-layout Arrangement (one interface for the vertical and horizontal kinds).
package t;

import unit.Density;

public interface f_2 {
    /** Writes each child's main-axis position for children of the given sizes in totalSize px. */
    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);

    /** The gap between children, in dp. */
    float spacing();
}
