// Stand-in for Material3 DrawerState: open or closed, held in a state (no animation clock, so changes are at once).
package androidx.compose.material3;

public final class l0_2 {
    public final Anchored a;

    public l0_2(m0_2 initial) {
        this.a = new Anchored(initial);
    }

    /**
     * Material3 makes open and close suspend functions; here they return at once.
     */
    public void open() {
        a.value.setValue(m0_2.Open);
    }

    public void close() {
        a.value.setValue(m0_2.Closed);
    }

    public boolean isOpen() {
        return a.b() == m0_2.Open;
    }

    /** The drawer's swipeable state; b() is its current value. */
    public static final class Anchored {
        final runtime.MutableState value;

        Anchored(m0_2 initial) {
            this.value = (runtime.MutableState) a0.e1_2.f0(initial);
        }

        public Object b() {
            return value.getValue();
        }
    }
}
