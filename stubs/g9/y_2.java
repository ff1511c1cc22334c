// Stand-in for Koin InstanceRegistry: definitions by class in `b`; a single keeps its first instance, a factory builds anew.
package g9;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    public final injection.Koin a;
    public final Map<String, Definition> b = new HashMap<>();

    public y_2(injection.Koin koin) {
        this.a = koin;
    }

    public static final class Definition {
        final Function2 build;
        final boolean single;
        Object instance;

        Definition(Function2 build, boolean single) {
            this.build = build;
            this.single = single;
        }
    }

    static String key(Class<?> type, Object qualifier) {
        return qualifier == null ? type.getName() : type.getName() + ":" + qualifier;
    }

    public void single(Class<?> type, Object qualifier, Function2 build) {
        b.put(key(type, qualifier), new Definition(build, true));
    }

    public void factory(Class<?> type, Object qualifier, Function2 build) {
        b.put(key(type, qualifier), new Definition(build, false));
    }

    public void declare(Class<?> type, Object instance) {
        Definition definition = new Definition(null, true);
        definition.instance = instance;
        b.put(key(type, null), definition);
    }

    public Object resolve(Class<?> type, Object qualifier, wb.a_2 scope, injectionparams.ParametersHolder parameters) {
        Definition definition = b.get(key(type, qualifier));
        if (definition == null) {
            // Koin throws NoBeanDefFoundException here; this throws IllegalStateException with the
            // same message.
            throw new IllegalStateException("No definition found for class:'" + type.getName() + "'" + (qualifier == null ? "" : " & qualifier:'" + qualifier + "'") + ". Check your definitions!");
        }
        if (!definition.single) {
            return definition.build.invoke(scope, parameters);
        }
        // Unlike Koin's single instance factory, creation here is unsynchronized, so concurrent
        // first calls may build twice.
        if (definition.instance == null) {
            definition.instance = definition.build.invoke(scope, parameters);
        }
        return definition.instance;
    }
}
