// Stand-in for navigation-compose ComposeNavigator.Destination: a destination with composable content (entry, composer, changed).
package routing;

import android.os.Bundle;

import kotlin.jvm.functions.Function3;

import navigation.NavDestination;

public class Destination extends NavDestination {
    public final Function3 content;

    public Destination(RouteHandler navigator, Function3 content) {
        super(navigator);
        this.content = content;
    }

    /** addInDefaultArgs: this stand-in declares no default arguments, so the arguments are copied. */
    public Bundle withDefaults(Bundle args) {
        return args == null ? null : new Bundle(args);
    }
}
