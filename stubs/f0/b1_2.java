// Stand-in for Compose runtime's MutableState (R8 name).
package f0;

import runtime.State;

public interface b1_2 extends State {
    void setValue(Object value);
}
