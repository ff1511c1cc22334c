// Stand-in for navigation-compose DialogNavigator: dialog entries, completed when their dialog leaves.
package navhost;

public class NavigatorHost extends routing.RouteHandler {
}
