// Stand-in for Koin Scope: id `b`, Koin `d`, source value `f`, callbacks `g`, closed flag `i`.
package wb;

import java.util.ArrayList;

import compose.layout.ActionLambda;

public final class a_2 extends injection.Scope {
    public final String b;
    public final boolean c;
    public final injection.Koin d;
    public Object f;
    public final ArrayList g = new ArrayList();
    public boolean i;

    public a_2(String id, boolean isRoot, injection.Koin koin) {
        this.b = id;
        this.c = isRoot;
        this.d = koin;
    }

    @Override
    public Object get(Object qualifier, kotlin.reflect.KClass clazz, Object parameters) {
        if (i) {
            // Koin throws its ClosedScopeException here; this stub throws IllegalStateException
            // instead.
            throw new IllegalStateException("Scope '" + b + "' is closed");
        }
        injectionparams.ParametersHolder holder = parameters == null ? new tb.a_2() : (injectionparams.ParametersHolder) parameters;
        d.e.a((String) new ActionLambda(10, holder).invoke());
        return d.b.resolve(kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz), qualifier, this, holder);
    }
}
