// Stand-in for Compose animation-core FiniteAnimationSpec.
package p;

public interface b0_2 {
}
