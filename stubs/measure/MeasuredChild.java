// Stand-in for Compose ui Measurable: c(constraints) measures and returns the placeable.
package measure;

public interface MeasuredChild {
    Object parentData();

    PlacedItem c(long constraints);
}
