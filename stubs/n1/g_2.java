// Stand-in for Compose ui SemanticsConfiguration (R8 name; the object a semantics block runs on).
package n1;

public class g_2 extends semantics.Config implements r_2 {
    public void j(q_2 key, Object value) {
        put(key, value);
    }
}
