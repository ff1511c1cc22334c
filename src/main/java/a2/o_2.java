/*
 * Groups unrelated static helpers: a private constructor keeps the class from being instantiated,
 * C accepts only null, p wraps a colour in v0.q_2 and passes it with the policy to a0.e1_2.e0, and
 * z discovers exception handlers through ServiceLoader.
 */
package a2;

import java.util.Iterator;
import java.util.ServiceLoader;

/** R8-merged statics: a never-instantiated marker type, a checkcast helper, a colour state and the handler loader. */
public final class o_2 {
    private o_2() {
    }

    /** Checkcast to a type with no live instances: only null passes. */
    public static void C(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }

    /** mutableStateOf(Color(color), policy). */
    public static f0.e1_2 p(long color, f0.y2_2 policy) {
        return a0.e1_2.e0(new v0.q_2(color), policy);
    }

    /** The CoroutineExceptionHandlers registered as services. */
    public static Iterator z() {
        // Each call builds a new ServiceLoader, so providers are looked up again each time and are
        // only instantiated as the iterator advances.
        return ServiceLoader.load(coroutines.core.CoroutineExceptionHandler.class).iterator();
    }
}
