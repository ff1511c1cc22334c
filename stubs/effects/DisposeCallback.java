// Stand-in for navigation-compose NavHost's onDispose: completes every transition in progress (kind 6).
package effects;

import java.util.ArrayList;
import java.util.Set;

import navigation.NavBackStackEntry;

import runtime.DisposableEffectResult;
import runtime.State;

public final class DisposeCallback implements DisposableEffectResult {
    public final State transitions;
    public final int kind;
    public final screens.ScreenRouteHandler navigator;

    public DisposeCallback(State transitions, int kind, screens.ScreenRouteHandler navigator) {
        this.transitions = transitions;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        for (Object entry : new ArrayList<>((Set) transitions.getValue())) {
            navigator.state().markComplete((NavBackStackEntry) entry);
        }
    }
}
