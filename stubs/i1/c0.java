// Stand-in for Compose ui Measurable: c(constraints) measures and returns the placeable.
package i1;

public interface c0 extends measure.MeasuredChild {
    t0_2 c(long constraints);
}
