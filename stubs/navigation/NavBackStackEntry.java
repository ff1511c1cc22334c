// Stand-in for AndroidX NavBackStackEntry: destination, arguments and unique id; lifecycle, view model store and saved state owner.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;

import java.util.HashMap;
import java.util.Map;

/**
 * Equality is identity here, while AndroidX entries compare their id and destination among other
 * fields.
 */
public class NavBackStackEntry implements androidx.lifecycle.t_2, androidx.lifecycle.x0_2, savedstate.SavedStateRegistryOwner {
    public final Object destination;
    public final Bundle arguments;
    public final String id = java.util.UUID.randomUUID().toString();
    public final Context context;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final HashMap<String, Object> viewModels = new HashMap<>();

    public NavBackStackEntry(Context context, Object destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        this.context = context;
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModels;
    }
}
