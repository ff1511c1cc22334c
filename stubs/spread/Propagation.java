// Stand-in for androidx.transition's TransitionPropagation (adds its own values to a view's captured ones).
package spread;

import transition.TransitionValues;

/**
 * androidx's TransitionPropagation also declares getStartDelay and getPropagationProperties, which
 * this stub omits.
 */
public abstract class Propagation {
    public abstract void captureValues(TransitionValues transitionValues);
}
