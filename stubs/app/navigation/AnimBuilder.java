// Stand-in for AndroidX navigation AnimBuilder (the NavOptionsBuilder's name).
package app.navigation;

public class AnimBuilder extends navigation.AnimBuilder {
}
