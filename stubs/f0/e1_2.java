// Stand-in for Compose runtime's snapshot mutable state: holds a value; a change schedules recomposition.
package f0;

import runtime.ComposerImpl;
import runtime.MutableState;

public class e1_2 implements MutableState {
    final y2_2 policy;
    Object value;

    public e1_2(Object value, y2_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.a(this.value, value)) {
            this.value = value;
            ComposerImpl.invalidateAll();
        }
    }
}
