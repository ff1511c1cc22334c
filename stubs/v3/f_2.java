// Stand-in for navigation-compose ComposeNavigator as created by rememberNavController.
package v3;

@app.navigation.NavigatorName("composable")
public final class f_2 extends app.home.f_2 {
}
