/*
 * Destination made by the activity navigator; it holds no state of its own, so its equality,
 * hashing and text all come from NavDestination.
 */
package app.navigation;

import checks.Intrinsics;

import navigation.NavDestination;
import navigation.Navigator;

/**
 * NavDestination that represents an Activity destination.
 */
public final class ActivityDestination extends NavDestination {
    public ActivityDestination(Navigator activityNavigator) {
        super(activityNavigator);
        Intrinsics.checkNotNullParameter(activityNavigator, "activityNavigator");
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof ActivityDestination) || !super.equals(o)) return false;

        ActivityDestination that = (ActivityDestination) o;
        // Once the type and superclass checks pass, this comparison is always true, so two
        // ActivityDestinations are equal exactly when NavDestination says so.
        return Intrinsics.areEqual(null, null);
    }

    @Override
    public int hashCode() {
        int _hash = super.hashCode();
        // The two multiplications leave the superclass hash times 961; a superclass hash of 2
        // gives 1922.
        _hash = 31 * _hash;
        _hash = 31 * _hash;
        return _hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        return sb.toString();
    }
}
