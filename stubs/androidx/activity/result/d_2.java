// Stand-in for AndroidX ViewModelProvider: one view model per class in the owner's store, made by the factory.
package androidx.activity.result;

import androidx.lifecycle.x0_2;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final x0_2 owner;
    public final Function1 factory;

    public d_2(x0_2 owner, Function1 factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public Object k(Class modelClass) {
        java.util.Map<String, Object> store = owner.getViewModelStore();
        // Keyed by getName alone, while ViewModelProvider prefixes a default key and rejects local
        // or anonymous classes.
        Object model = store.get(modelClass.getName());
        if (model == null) {
            model = factory.invoke(modelClass);
            store.put(modelClass.getName(), model);
        }
        return model;
    }
}
