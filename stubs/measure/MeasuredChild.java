// Stand-in for Compose ui Measurable: measure(constraints) returns the placeable.
package measure;

public interface MeasuredChild {
    Object parentData();

    PlacedItem measure(long constraints);
}
