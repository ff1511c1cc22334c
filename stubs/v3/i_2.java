// Stand-in for navigation-compose DialogNavigator as created by rememberNavController.
package v3;

@app.navigation.NavigatorName("dialog")
public final class i_2 extends navhost.NavigatorHost {
}
