// Stand-in for Compose runtime's MutableState (readable name).
package f0;

public interface MutableState extends b1_2 {
}
