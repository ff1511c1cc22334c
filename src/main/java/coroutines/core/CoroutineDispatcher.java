/*
 * Base dispatcher that is itself a context element keyed by rk.S and also a continuation
 * interceptor. r() looks up an element by key and h() removes one; each matches either rk.S
 * directly or a b_2 key tied to this element's key z. dispatch() defaults to dispatchNow(), and
 * needsDispatch() is false only for r1_2 subclasses.
 */
package coroutines.core;

import coroutines.core.r1_2;
import coroutines.core.t_2;
import coroutines.core.z_2;

import com.google.android.gms.internal.ads.rk;

import ia.ContinuationInterceptor;
import ia.EmptyCoroutineContext;
import ia.a_2;
import ia.b_2;
import ia.f_2;
import ia.g_2;
import ia.h_2;

public abstract class CoroutineDispatcher extends a_2 implements ContinuationInterceptor {
    public static final t_2 Key = new t_2(0);

    public CoroutineDispatcher() {
        super(rk.S);
    }

    public abstract void dispatchNow(h_2 context, Runnable runnable);

    @Override
    public final h_2 h(g_2 key) {
        j8.b_2.u(key, "key");
        if (key instanceof b_2) {
            b_2 contextKey = (b_2) key;
            g_2 ownKey = this.z;
            j8.b_2.u(ownKey, "key");
            // A b_2 key matches when it is this element's key itself or when its A field is that
            // key; its function z then extracts the element from this dispatcher.
            if (ownKey == contextKey || contextKey.A == ownKey) {
                // The dispatcher is removed only when that function yields a non-null element;
                // otherwise this dispatcher stays in the context.
                if (((f_2) contextKey.z.invoke(this)) != null) {
                    return EmptyCoroutineContext.INSTANCE;
                }
            }
        } else if (rk.S == key) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return this;
    }

    public void dispatch(h_2 context, Runnable runnable) {
        dispatchNow(context, runnable);
    }

    public boolean needsDispatch() {
        return !(this instanceof r1_2);
    }

    @Override
    public final f_2 r(g_2 key) {
        j8.b_2.u(key, "key");
        if (key instanceof b_2) {
            b_2 contextKey = (b_2) key;
            g_2 ownKey = this.z;
            j8.b_2.u(ownKey, "key");
            if (ownKey == contextKey || contextKey.A == ownKey) {
                f_2 element = (f_2) contextKey.z.invoke(this);
                if (element instanceof f_2) {
                    return element;
                }
            }
        } else if (rk.S == key) {
            return this;
        }
        return null;
    }

    public String toString() {
        // Uses the runtime class's simple name, so each subclass prints its own name, then @ and
        // z_2.T of this.
        return getClass().getSimpleName() + '@' + z_2.T(this);
    }
}
