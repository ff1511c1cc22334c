// Stand-in for Compose runtime's MutableState (readable name).
package runtime;

public interface MutableValue extends f0.b1_2 {
}
