// Stand-in for navigation-compose ComposeNavigator: entries come and go with a transition the NavHost completes.
package screens;

public class ScreenRouteHandler extends routing.RouteHandler {
    @Override
    protected boolean withTransition() {
        return true;
    }
}
