/*
 * Holds one state object, created once by a0.e1_2.f0 from the initial int wrapped in an a_2.
 */
package state.holder;

import state.holder.a_2;
import state.holder.b_2;

import f0.e1_2;

public final class MutableStateHolder implements b_2 {
    public final e1_2 state;

    public MutableStateHolder(int value) {
        this.state = a0.e1_2.f0(new a_2(value));
    }
}
