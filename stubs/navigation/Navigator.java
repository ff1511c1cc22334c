// Stand-in for AndroidX Navigator (base): pushes and pops entries through its NavigatorState.
package navigation;

import java.util.List;

public abstract class Navigator {
    NavigatorState state;

    public NavigatorState state() {
        return state;
    }

    public void navigate(List entries, Object navOptions) {
        for (Object entry : entries) {
            state.push(entry, false);
        }
    }

    public void popBackStack(Object entry) {
        state.pop(entry, false);
    }
}
