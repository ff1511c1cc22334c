// Stand-in for Compose foundation-layout Arrangement.spacedBy(space): children packed at the start, space apart.
package t;

import unit.Density;

public final class h_2 implements f_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }

    /**
     * totalSize is ignored here; Compose's spacedBy clamps each child to end within it.
     */
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        int gap = density.toPixels(space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }

    public float spacing() {
        return space;
    }
}
