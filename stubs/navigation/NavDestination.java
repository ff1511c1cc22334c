// Stand-in for AndroidX NavDestination: id from the route, parent graph, navigator name (from the navigator's @NavigatorName).
package navigation;

public class NavDestination {
    public final String navigatorName;
    public NavGraph parent;
    public int id;
    public String route;

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public NavDestination(Navigator navigator) {
        this(u3.f0_2.nameOf(navigator.getClass()));
    }

    public static int idOf(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    public void setRoute(String route) {
        this.route = route;
        // Null and blank routes are accepted here; AndroidX gives a null route id 0 and rejects a
        // blank one.
        this.id = idOf(route);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NavDestination && ((NavDestination) o).id == id && java.util.Objects.equals(((NavDestination) o).route, route);
    }

    @Override
    public int hashCode() {
        return id * 31 + (route == null ? 0 : route.hashCode());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ") route=" + route;
    }
}
