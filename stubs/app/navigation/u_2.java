// Stand-in for AndroidX NavGraph (obfuscated name).
package app.navigation;

public class u_2 extends navigation.NavGraph {
}
