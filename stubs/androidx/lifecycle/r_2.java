// Stand-in for AndroidX LifecycleEventObserver.
package androidx.lifecycle;

public interface r_2 {
    void f(t_2 source, n_2 event);
}
