// Stand-in for navigation-compose NavHostController.
package app.navigation;

public final class x_2 extends m_2 {
    public x_2(android.content.Context context) {
        super(context);
    }
}
