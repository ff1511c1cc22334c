package transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import support.Outlines;

/**
 * This class holds information about a View at a particular point in time,
 * as captured by {@link Transition#captureStartValues(TransitionValues)} and
 * {@link Transition#captureEndValues(TransitionValues)}. The values map holds what
 * the capturing transitions stored, and targetedTransitions lists the transitions
 * that captured values for the view.
 */
public final class TransitionValues {
    public final View view;

    public final HashMap values = new HashMap();

    /**
     * These are the transitions that captured values for this view. The list is not part of
     * equality.
     */
    public final ArrayList targetedTransitions = new ArrayList();

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TransitionValues) {
            TransitionValues otherTransitionValues = (TransitionValues) other;
            // Views compare by identity and values by map equality, and targetedTransitions is
            // ignored.
            return view == otherTransitionValues.view &&
                    values.equals(otherTransitionValues.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null view. Like equals, this uses only the view and the values.
        int result = view.hashCode();
        result = 31 * result + values.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String returnValue = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        returnValue = Outlines.concat(returnValue + "    view = " + view + "\n", "    values:");
        // Keys are read as strings, and each entry goes on its own indented line.
        for (String s : (Set<String>) values.keySet()) {
            returnValue += "    " + s + ": " + values.get(s) + "\n";
        }
        return returnValue;
    }
}
