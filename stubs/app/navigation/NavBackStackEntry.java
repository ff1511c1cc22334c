// Stand-in for AndroidX NavBackStackEntry as lifecycle, view model store and saved state owner.
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;

import java.util.HashMap;
import java.util.Map;

public class NavBackStackEntry extends routing.BackStackEntry implements androidx.lifecycle.t_2, androidx.lifecycle.x0_2, savedstate.SavedStateRegistryOwner {
    public final Context context;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final HashMap<String, Object> viewModels = new HashMap<>();

    public NavBackStackEntry(Context context, Object destination, Bundle arguments) {
        super(destination, arguments);
        this.context = context;
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModels;
    }
}
