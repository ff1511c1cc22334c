// Stand-in for AndroidX Navigator<D>: pushes and pops entries through its NavigatorState; single-destination navigate and pop hooks.
package navigation;

import java.util.List;

public abstract class Navigator {
    NavigatorState state;

    public NavigatorState state() {
        return state;
    }

    public abstract NavDestination createDestination();

    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    public boolean popBackStack() {
        return true;
    }

    public void navigate(List entries, Object navOptions) {
        for (Object entry : entries) {
            // Pushes without calling the single-destination navigate hook, which AndroidX's
            // default consults.
            state.push(entry, false);
        }
    }

    public void popBackStack(Object entry) {
        state.pop(entry, false);
    }
}
