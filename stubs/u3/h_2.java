// Stand-in for AndroidX NavBackStackEntry: the one entry class created, with its unique id `E`.
package u3;

public final class h_2 extends app.navigation.h_2 {
    public final String E = java.util.UUID.randomUUID().toString();

    public h_2(android.content.Context context, Object destination, android.os.Bundle arguments) {
        super(context, destination, arguments);
    }
}
