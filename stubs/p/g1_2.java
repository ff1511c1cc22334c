// Stand-in for Compose animation-core TwoWayConverter.
package p;

public final class g1_2 {
}
