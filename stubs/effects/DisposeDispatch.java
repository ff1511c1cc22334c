// Stand-in for navigation-compose onDispose results: kind 5 completes a dialog entry, kind 7 removes the visible-list observer.
package effects;

import navigation.NavBackStackEntry;

public final class DisposeDispatch implements runtime.DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeDispatch(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            ((navhost.NavigatorHost) first).state().markComplete((NavBackStackEntry) second);
        } else {
            ((navigation.NavBackStackEntry) first).lifecycleRegistry.removeObserver((androidx.lifecycle.r_2) second);
        }
    }
}
