// Stand-in for AndroidX NavBackStackEntry (destination and arguments).
package routing;

import android.os.Bundle;

public class BackStackEntry {
    public final Object destination;
    public final Bundle arguments;

    public BackStackEntry(Object destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
