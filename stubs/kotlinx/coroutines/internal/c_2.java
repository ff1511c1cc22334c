// Stand-in for kotlinx.coroutines' ContextScope (a coroutine scope over a context).
package kotlinx.coroutines.internal;

public final class c_2 implements tasks.TaskScope {
    public final ia.h_2 context;

    public c_2(ia.h_2 context) {
        this.context = context;
    }

    @Override
    public ia.h_2 getContext() {
        return context;
    }
}
