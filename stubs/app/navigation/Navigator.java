// Stand-in for AndroidX Navigator<D> (the single-destination navigate and pop hooks).
package app.navigation;

public abstract class Navigator extends navigation.Navigator {
    public abstract NavDestination createDestination();

    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    public boolean popBackStack() {
        return true;
    }
}
