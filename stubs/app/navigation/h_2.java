// Stand-in for AndroidX NavBackStackEntry (obfuscated name).
package app.navigation;

public class h_2 extends navigation.NavBackStackEntry {
    public h_2(android.content.Context context, Object destination, android.os.Bundle arguments) {
        super(context, destination, arguments);
    }
}
