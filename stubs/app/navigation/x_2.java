// Stand-in for navigation-compose NavHostController.
package app.navigation;

import navigation.NavController;

public final class x_2 extends NavController {
    public x_2(android.content.Context context) {
        super(context);
    }
}
