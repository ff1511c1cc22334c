// Stand-in for AndroidX NavBackStackEntry (readable name).
package navigation;

public class NavBackStackEntry extends app.navigation.NavBackStackEntry {
    public NavBackStackEntry(android.content.Context context, Object destination, android.os.Bundle arguments) {
        super(context, destination, arguments);
    }
}
