// Stand-in for AndroidX NavController (readable name).
package navigation;

public class NavController extends NavControllerBase {
    public NavController(android.content.Context context) {
        super(context);
    }
}
