// Stand-in for AndroidX NavigatorState (the NavController's per-navigator state): back stack and transitions as snapshot states.
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class NavigatorState {
    public final NavController controller;
    /** List of the navigator's entries. */
    public final runtime.MutableState backStack = (runtime.MutableState) a0.e1_2.f0(new ArrayList<>());
    /** Set of the entries whose transition has not completed. */
    public final runtime.MutableState transitionsInProgress = (runtime.MutableState) a0.e1_2.f0(new LinkedHashSet<>());

    public NavigatorState(NavController controller) {
        this.controller = controller;
    }

    public Object createEntry(routing.Destination destination, Bundle arguments) {
        return new NavBackStackEntry(controller.context, destination, arguments);
    }

    public void push(Object entry, boolean transition) {
        List list = new ArrayList((List) backStack.getValue());
        list.add(entry);
        backStack.setValue(list);
        if (transition) {
            changeTransitions(entry, true);
        }
        controller.backQueue.add(entry);
        controller.updateLifecycles();
    }

    public void pop(Object entry, boolean transition) {
        List list = new ArrayList((List) backStack.getValue());
        // Removes only this entry; AndroidX's pop also removes every entry above it on the
        // navigator's stack.
        list.remove(entry);
        backStack.setValue(list);
        controller.backQueue.remove(entry);
        if (transition) {
            changeTransitions(entry, true);
        }
        controller.updateLifecycles();
    }

    public void markComplete(NavBackStackEntry entry) {
        if (((Set) transitionsInProgress.getValue()).contains(entry)) {
            changeTransitions(entry, false);
            controller.updateLifecycles();
        }
    }

    private void changeTransitions(Object entry, boolean add) {
        Set set = new LinkedHashSet((Set) transitionsInProgress.getValue());
        if (add) {
            set.add(entry);
        } else {
            set.remove(entry);
        }
        transitionsInProgress.setValue(set);
    }
}
