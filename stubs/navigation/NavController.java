// Stand-in for AndroidX NavController: graph, back queue, navigators (the ActivityNavigator first) and the entries' lifecycles.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.o_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;

import app.navigation.NavOptions;
import app.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public class NavController {
    public final Context context;
    public final u3.f0_2 navigatorProvider = new u3.f0_2();
    public final collections.ArrayDeque backQueue = new collections.ArrayDeque();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public boolean deepLinkHandled;
    public NavGraph graph;
    /** The state saved by ComposeSlotFactory 9, restored when the graph is set. */
    public Bundle restoredState;
    private final HashMap<Navigator, NavigatorState> states = new HashMap<>();
    private final ArrayList<NavBackStackEntry> known = new ArrayList<>();

    public NavController(Context context) {
        this.context = context;
        // Only the ActivityNavigator is registered here; AndroidX's constructor also registers a
        // NavGraphNavigator.
        navigatorProvider.a(new app.navigation.ActivityNavigator(context));
    }

    public NavDestination getCurrentDestination() {
        return backQueue.isEmpty() ? null : (NavDestination) ((NavBackStackEntry) backQueue.get(backQueue.size - 1)).destination;
    }

    public NavigatorState stateOf(String navigatorName) {
        Navigator navigator = navigatorProvider.navigators.get(navigatorName);
        NavigatorState state = states.get(navigator);
        if (state == null) {
            state = new NavigatorState(this);
            navigator.state = state;
            states.put(navigator, state);
        }
        return state;
    }

    public void setGraph(NavGraph graph) {
        if (this.graph != graph) {
            this.graph = graph;
            android.os.Parcelable[] saved = restoredState == null ? null : restoredState.getParcelableArray("android-support-nav:controller:backStack");
            if (saved == null) {
                navigate(graph.findNode(graph.startDestinationId, false), null, null);
                return;
            }
            deepLinkHandled = restoredState.getBoolean("android-support-nav:controller:deepLinkHandled");
            for (android.os.Parcelable entry : saved) {
                NavBackStackEntryParcel state = (NavBackStackEntryParcel) entry;
                // Each saved entry is navigated to afresh, so it gets a new id and only its
                // arguments back; AndroidX rebuilds the entries from their saved state and keeps
                // their ids.
                navigate(graph.findNode(state.destinationId, true), state.args, null);
            }
        }
    }

    /** navigate(route) { builder }: the builder fills a NavOptionsBuilder (editor case 5). */
    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        NavDestination destination = graph.findNode(NavDestination.idOf(route), true);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        navigate(destination, null, new NavOptions(options.launchSingleTop, false, options.popUpToId, options.popUpToInclusive, false,
                options.animBuilder.enter, options.animBuilder.exit, options.animBuilder.popEnter, options.animBuilder.popExit));
    }

    public void navigate(NavDestination destination, Bundle args, NavOptions options) {
        if (options != null && options.popUpToId != -1) {
            popBackStack(options.popUpToId, options.popUpToInclusive);
        }
        NavDestination current = getCurrentDestination();
        // Single-top returns with the current entry untouched; AndroidX swaps it for a new entry
        // carrying the new arguments.
        if (options != null && options.launchSingleTop && current != null && current.id == destination.id) {
            return;
        }
        NavigatorState state = stateOf(destination.navigatorName);
        Object entry = state.createEntry((routing.Destination) destination, args);
        navigatorProvider.navigators.get(destination.navigatorName).navigate(Collections.singletonList(entry), options);
    }

    public boolean popBackStack() {
        if (backQueue.size <= 1) {
            return false;
        }
        pop((NavBackStackEntry) backQueue.get(backQueue.size - 1));
        return true;
    }

    /** Pops the entries above the destination (and it, when inclusive). */
    public boolean popBackStack(int destinationId, boolean inclusive) {
        boolean found = false;
        for (Object entry : backQueue) {
            found |= ((NavDestination) ((NavBackStackEntry) entry).destination).id == destinationId;
        }
        while (found && !backQueue.isEmpty()) {
            NavBackStackEntry top = (NavBackStackEntry) backQueue.get(backQueue.size - 1);
            boolean target = ((NavDestination) top.destination).id == destinationId;
            if (target && !inclusive) {
                break;
            }
            pop(top);
            if (target) {
                break;
            }
        }
        return found;
    }

    private void pop(NavBackStackEntry entry) {
        navigatorProvider.navigators.get(((NavDestination) entry.destination).navigatorName).popBackStack(entry);
    }

    /**
     * The top entry is resumed; the entries under dialogs only are started (still visible); the others created. An entry
     * gone from the queue and from every transition is destroyed.
     */
    public void updateLifecycles() {
        // No host lifecycle caps these states here; in AndroidX an entry never goes above the
        // state of the NavHost's lifecycle owner.
        HashMap<Object, o_2> target = new HashMap<>();
        o_2 next = o_2.RESUMED;
        for (int i = backQueue.size - 1; i >= 0; i--) {
            NavBackStackEntry entry = (NavBackStackEntry) backQueue.get(i);
            target.put(entry, next);
            if (next != o_2.CREATED) {
                next = "dialog".equals(((NavDestination) entry.destination).navigatorName) ? o_2.STARTED : o_2.CREATED;
            }
        }
        for (Object entry : backQueue) {
            if (!known.contains(entry)) {
                known.add((NavBackStackEntry) entry);
            }
        }
        for (NavBackStackEntry entry : new ArrayList<>(known)) {
            int index = backQueue.indexOf(entry);
            boolean moving = false;
            for (NavigatorState state : states.values()) {
                moving |= ((Set) state.transitionsInProgress.getValue()).contains(entry);
            }
            if (index < 0 && !moving) {
                entry.lifecycleRegistry.setState(o_2.DESTROYED);
                entry.viewModels.clear();
                known.remove(entry);
            } else {
                entry.lifecycleRegistry.setState(index < 0 ? o_2.CREATED : target.get(entry));
            }
        }
    }
}
