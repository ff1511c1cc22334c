// Stand-in for Compose ui LayoutCoordinates (the positioned node).
package i1;

public interface q_2 {
}
