// Stand-in for kotlinx.coroutines' Empty job state (no handlers yet).
package coroutines.core;

public final class i0_2 implements s0_2 {
    public final boolean active;

    public i0_2(boolean active) {
        this.active = active;
    }

    @Override
    public boolean b() {
        return active;
    }

    @Override
    public h1_2 g() {
        return null;
    }
}
