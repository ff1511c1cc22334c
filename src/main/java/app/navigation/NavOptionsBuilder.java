/*
 * Mutable options filled in by a navOptions block; popUpToId starts at -1, and the animation ids
 * live in the attached AnimBuilder.
 */
package app.navigation;

import navigation.AnimBuilder;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean popUpToInclusive;
    public int popUpToId = -1;
    public final AnimBuilder animBuilder = new AnimBuilder();
}
