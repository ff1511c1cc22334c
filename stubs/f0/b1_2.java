// Stand-in for Compose runtime's MutableState (R8 name).
package f0;

public interface b1_2 extends v2_2 {
    void setValue(Object value);
}
