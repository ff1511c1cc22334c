/*
 * Navigator registered under the name "activity" that finds its host Activity once, at
 * construction, by walking a sequence seeded with the given context. Its destinations are
 * ActivityDestinations, and backing out finishes the host Activity when one was found.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.y0_2;

import checks.Intrinsics;

import com.google.android.gms.internal.ads.yv0;

import java.util.Iterator;

import navigation.NavDestination;
import navigation.Navigator;

import kotlin.sequences.SequencesKt;

@NavigatorName("activity")
public class ActivityNavigator extends Navigator {
    public final Activity hostActivity;

    /**
     * The host activity is the first Activity found while walking the sequence that starts at the given
     * context, or null if there is none.
     *
     * @param context The context to search from
     */
    public ActivityNavigator(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        // The context itself is the first element, so an Activity passed in directly is chosen
        // without further steps.
        Iterator iterator = SequencesKt.generateSequence(context, y0_2.F).iterator();
        Object candidate;
        // Stops at the first Activity; if the sequence ends first, candidate is set to null and
        // the loop exits.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((Context) candidate instanceof Activity));
        this.hostActivity = (Activity) candidate;
    }

    @Override
    public final NavDestination createDestination() {
        return new ActivityDestination(this);
    }

    @Override
    public final NavDestination navigate(NavDestination destination) {
        // The cast runs first, so a destination of another class fails with ClassCastException,
        // and an ActivityDestination always gets an IllegalStateException naming its id.
        NavDestination activityDestination = (ActivityDestination) destination;
        throw new IllegalStateException(
                yv0.y(new StringBuilder("Destination "), activityDestination.id, " does not have an Intent set."));
    }

    @Override
    public final boolean popBackStack() {
        // Returns false without side effects when no Activity was found at construction.
        if (hostActivity != null) {
            hostActivity.finish();
            return true;
        }
        return false;
    }
}
