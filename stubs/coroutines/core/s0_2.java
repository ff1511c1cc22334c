// Stand-in for kotlinx.coroutines' Incomplete job state (b = isActive, g = its handler list or null).
package coroutines.core;

public interface s0_2 {
    boolean b();

    h1_2 g();
}
