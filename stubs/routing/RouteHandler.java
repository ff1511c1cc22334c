// Stand-in for AndroidX Navigator over compose destinations: maps each entry through navigate (ui kind 19) and pushes it.
package routing;

import java.util.List;

import app.ui.lambdas.DispatchLambda;

import navigation.NavDestination;
import navigation.Navigator;

public abstract class RouteHandler extends Navigator {
    @Override
    public NavDestination createDestination() {
        return new Destination(this, null);
    }

    public Destination navigate(Destination destination) {
        return destination;
    }

    @Override
    public void navigate(List entries, Object navOptions) {
        DispatchLambda mapper = new DispatchLambda(this, navOptions, null, 19);
        for (Object entry : entries) {
            Object mapped = mapper.invoke(entry);
            if (mapped != null) {
                state().push(mapped, withTransition());
            }
        }
    }

    @Override
    public void popBackStack(Object entry) {
        state().pop(entry, withTransition());
    }

    protected boolean withTransition() {
        return false;
    }
}
