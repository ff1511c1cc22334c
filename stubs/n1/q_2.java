// Stand-in for Compose ui SemanticsPropertyKey (R8 name).
package n1;

public class q_2 extends semantics.PropertyKey {
    public q_2(String name) {
        super(name);
    }
}
