// Stand-in for kotlinx.coroutines' DisposableHandle (a = dispose).
package coroutines.core;

public interface g0_2 {
    void a();
}
