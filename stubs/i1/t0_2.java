// Stand-in for Compose ui Placeable (R8 name; z = width, A = height).
package i1;

public abstract class t0_2 extends measure.PlacedItem {
}
