// Stand-in for Compose runtime's MutableState (another readable name).
package state;

public interface MutableCell extends f0.b1_2 {
}
