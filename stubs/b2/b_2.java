// Stand-in for Compose ui-unit Density (R8 name; the interface every density value implements).
package b2;

public interface b_2 extends unit.Density {
    static b_2 of(float density) {
        return () -> density;
    }
}
