// Stand-in for Compose foundation-layout PaddingValues (dp per side).
package t;

public interface q0_2 {
    float left(units.Direction direction);

    float top();

    float right(units.Direction direction);

    float bottom();
}
