// Stand-in for AndroidX NavDestination made for a navigator (its name comes from @NavigatorName).
package app.navigation;

public class NavDestination extends navigation.NavDestination {
    public NavDestination(Navigator navigator) {
        super(u3.f0_2.nameOf(navigator.getClass()));
    }
}
