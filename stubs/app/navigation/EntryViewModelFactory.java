// Stand-in for AndroidX NavBackStackEntry's saved-state view model factory: builds SavedStateViewModel(handle from the entry's arguments).
package app.navigation;

import navigation.NavBackStackEntry;

public final class EntryViewModelFactory extends ra.g_2 {
    public final NavBackStackEntry owner;

    public EntryViewModelFactory(NavBackStackEntry owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object C(Object modelClass) {
        return new SavedStateViewModel(new androidx.lifecycle.m0_2(owner.arguments));
    }
}
