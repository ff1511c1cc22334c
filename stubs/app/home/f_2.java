// Stand-in for navigation-compose ComposeNavigator (obfuscated name).
package app.home;

public class f_2 extends screens.ScreenRouteHandler {
}
