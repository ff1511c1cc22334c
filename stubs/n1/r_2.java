// Stand-in for Compose ui SemanticsPropertyReceiver (R8 name).
package n1;

public interface r_2 extends semantics.PropertyReceiver {
}
