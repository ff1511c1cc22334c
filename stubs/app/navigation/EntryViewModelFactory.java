// Stand-in for AndroidX NavBackStackEntry's saved-state view model factory: builds SavedStateViewModel(handle from the entry's arguments).
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.NavBackStackEntry;

public final class EntryViewModelFactory extends Lambda implements Function1 {
    public final NavBackStackEntry owner;

    public EntryViewModelFactory(NavBackStackEntry owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object modelClass) {
        // modelClass is ignored; this stub always builds SavedStateViewModel.
        return new SavedStateViewModel(new androidx.lifecycle.m0_2(owner.arguments));
    }
}
