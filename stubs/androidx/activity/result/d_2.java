// Stand-in for AndroidX ViewModelProvider: one view model per class in the owner's store, made by the factory.
package androidx.activity.result;

import androidx.lifecycle.x0_2;

public final class d_2 {
    public final x0_2 owner;
    public final qa.c_2 factory;

    public d_2(x0_2 owner, qa.c_2 factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public Object k(Class modelClass) {
        java.util.Map<String, Object> store = owner.getViewModelStore();
        Object model = store.get(modelClass.getName());
        if (model == null) {
            model = factory.C(modelClass);
            store.put(modelClass.getName(), model);
        }
        return model;
    }
}
