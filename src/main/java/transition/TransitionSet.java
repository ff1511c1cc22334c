/*
 * Runs a group of child transitions as one. Each setter on the set stores the value, sets a bit in
 * flags and pushes the value to the current children, and addTransition replays the flagged
 * settings onto children added later. Capture calls go to the children that accept the view, and
 * createAnimators hands down the set's start delay. runAnimators attaches a TransitionSetListener
 * to every child, so the set starts with the first child and ends when startedCount falls to zero.
 */
package transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import capture.ValuesMaps;

import java.util.ArrayList;

import motion.MotionPath;

import spread.Propagation;

/**
 * A TransitionSet is a parent of child transitions (including other TransitionSets).
 *
 * <p>By default, a TransitionSet plays its child transitions simultaneously. When
 * {@link #playTogether} is false, the children play one after another instead.
 * Settings made on the set, such as the duration, interpolator, propagation and path
 * motion, are passed on to its children.</p>
 */
public class TransitionSet extends Transition {

    /**
     * Children still running in the current run; runAnimators sets it to the child count and
     * TransitionSetListener decrements it as each child ends.
     */
    public int startedCount;

    public ArrayList transitions = new ArrayList();

    public boolean playTogether = true;

    /**
     * Keeps the set from starting twice in one run; TransitionSetListener sets it on the first
     * child start and clears it when the count reaches zero.
     */
    public boolean started = false;

    /**
     * Bits recording which settings were made on the set, read by addTransition to pass them to
     * children added afterwards.
     */
    public int flags = 0;

    private static final int FLAG_SET_INTERPOLATOR = 0x1;

    private static final int FLAG_SET_PATH_MOTION = 0x8;

    private static final int FLAG_SET_PROPAGATION = 0x4;

    private static final int FLAG_SET_PROPAGATION_EPICENTER = 0x2;

    @Override
    public final void addListener(TransitionListener listener) {
        super.addListener(listener);
    }

    @Override
    public final Transition clone() {
        // The clone gets its own list of cloned children, each reparented to the clone, so changes
        // to the clone's children leave this set's alone.
        TransitionSet clone = (TransitionSet) super.clone();
        clone.transitions = new ArrayList();
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            Transition clonedChild = ((Transition) transitions.get(i)).clone();
            clone.transitions.add(clonedChild);
            clonedChild.parent = clone;
        }
        return clone;
    }

    @Override
    public final void setPathMotion(MotionPath pathMotion) {
        this.pathMotion = pathMotion;
        flags |= FLAG_SET_PATH_MOTION;
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            Transition clonedChild = ((Transition) transitions.get(i));
            clonedChild.setPathMotion(pathMotion);
        }
    }

    @Override
    public final void setInterpolator(TimeInterpolator interpolator) {
        flags |= FLAG_SET_INTERPOLATOR;
        if (transitions != null) {
            int numTransitions = transitions.size();
            for (int i = 0; i < numTransitions; ++i) {
                Transition clonedChild = ((Transition) transitions.get(i));
                clonedChild.setInterpolator(interpolator);
            }
        }
        this.interpolator = interpolator;
    }

    @Override
    public final void setPropagation(Propagation propagation) {
        super.setPropagation(propagation);
        flags |= FLAG_SET_PROPAGATION;
        if (transitions != null) {
            for (int i = 0; i < transitions.size(); ++i) {
                Transition clonedChild = (Transition) transitions.get(i);
                clonedChild.setPropagation(propagation);
            }
        }
    }

    @Override
    public final void removeListener(TransitionListener listener) {
        super.removeListener(listener);
    }

    @Override
    public final void runAnimators() {
        // An empty set still reports a start followed at once by an end, so listeners waiting for
        // the end are not left hanging.
        if (transitions.isEmpty()) {
            start();
            end();
            return;
        }
        TransitionSetListener listener = new TransitionSetListener(this);
        // The counting listener goes on before any child runs, so no child's start or end is
        // missed.
        for (Transition child : (ArrayList<Transition>) transitions) {
            child.addListener(listener);
        }
        // Example: three children set the count to 3, and the set's end fires on the third child
        // end.
        startedCount = transitions.size();
        if (!playTogether) {
            // Setup sequence with listeners
            for (int i = 1; i < transitions.size(); ++i) {
                Transition previousTransition = (Transition) transitions.get(i - 1);
                final Transition nextTransition = (Transition) transitions.get(i);
                // For children A, B and C, A gets a listener holding B and B gets one holding C;
                // only A is run below, so B and C rely on those listeners.
                previousTransition.addListener(new ChainedTransitionListener(this, 2, nextTransition));
            }
            Transition firstTransition = (Transition) transitions.get(0);
            if (firstTransition != null) {
                firstTransition.runAnimators();
            }
        } else {
            for (Transition child : (ArrayList<Transition>) transitions) {
                child.runAnimators();
            }
        }
    }

    @Override
    public final void createAnimators(ViewGroup sceneRoot, ValuesMaps startValues,
                                      ValuesMaps endValues, ArrayList startValuesList,
                                      ArrayList endValuesList) {
        long startDelay = this.startDelay;
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            Transition childTransition = (Transition) transitions.get(i);
            // The set's delay goes to every child when they play together but only to the first
            // child in sequence. Example: a set delay of 100 with a child delay of 50 gives 150,
            // and a child with delay 0 gets 100.
            if (startDelay > 0 && (playTogether || i == 0)) {
                long delay = childTransition.startDelay;
                if (delay > 0) {
                    childTransition.setStartDelay(delay + startDelay);
                } else {
                    childTransition.setStartDelay(startDelay);
                }
            }
            childTransition.createAnimators(sceneRoot, startValues, endValues, startValuesList, endValuesList);
        }
    }

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        // The set must accept the view first; each child that also accepts it captures values and
        // is recorded in targetedTransitions, so a child that declines leaves no entry.
        if (isValidTarget(view)) {
            for (Transition child : (ArrayList<Transition>) transitions) {
                if (child.isValidTarget(view)) {
                    child.captureStartValues(transitionValues);
                    transitionValues.targetedTransitions.add(child);
                }
            }
        }
    }

    @Override
    public final void capturePropagationValues(TransitionValues transitionValues) {
        // Unlike start and end capture, propagation values go to every child with no target check.
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            ((Transition) transitions.get(i)).capturePropagationValues(transitionValues);
        }
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (isValidTarget(view)) {
            for (Transition child : (ArrayList<Transition>) transitions) {
                if (child.isValidTarget(view)) {
                    child.captureEndValues(transitionValues);
                    transitionValues.targetedTransitions.add(child);
                }
            }
        }
    }


    @Override
    public final void addTarget(View target) {
        // Children get the target before the set records it; removeTarget keeps the same order.
        for (int i = 0; i < transitions.size(); ++i) {
            ((Transition) transitions.get(i)).addTarget(target);
        }
        targets.add(target);
    }

    @Override
    public final void pause(View sceneRoot) {
        // The set pauses itself before its children; resume keeps the same order.
        super.pause(sceneRoot);
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            ((Transition) transitions.get(i)).pause(sceneRoot);
        }
    }

    @Override
    public final void resume(ViewGroup sceneRoot) {
        super.resume(sceneRoot);
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            ((Transition) transitions.get(i)).resume(sceneRoot);
        }
    }

    @Override
    public final void markPending() {
        // The flag makes addTransition mark children added later as pending too.
        flags |= FLAG_SET_PROPAGATION_EPICENTER;
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            ((Transition) transitions.get(i)).markPending();
        }
    }

    @Override
    public final void setStartDelay(long startDelay) {
        // Only stored here; the delay reaches the children when createAnimators runs.
        this.startDelay = startDelay;
    }

    @Override
    public final String describe(String prefix) {
        String result = super.describe(prefix);
        // Each child is described on its own line with two more spaces of prefix, so a child of a
        // nested set, starting from prefix "", is indented four spaces.
        for (int i = 0; i < transitions.size(); ++i) {
            result += "\n";
            result += ((Transition) transitions.get(i)).describe(prefix + "  ");
        }
        return result;
    }

    public final void addTransition(Transition transition) {
        transitions.add(transition);
        transition.parent = this;
        // A negative duration is never passed on, matching setDuration, so a child keeps its own
        // duration until the set has a non-negative one.
        if (duration >= 0) {
            transition.setDuration(duration);
        }
        if ((flags & FLAG_SET_INTERPOLATOR) != 0) {
            transition.setInterpolator(interpolator);
        }
        if ((flags & FLAG_SET_PROPAGATION_EPICENTER) != 0) {
            transition.markPending();
        }
        if ((flags & FLAG_SET_PROPAGATION) != 0) {
            transition.setPropagation(propagation);
        }
        if ((flags & FLAG_SET_PATH_MOTION) != 0) {
            transition.setPathMotion(pathMotion);
        }
    }

    @Override
    public final void removeTarget(View target) {
        for (int i = 0; i < transitions.size(); ++i) {
            ((Transition) transitions.get(i)).removeTarget(target);
        }
        targets.remove(target);
    }

    @Override
    public final void setDuration(long duration) {
        this.duration = duration;
        // Any value is stored on the set, but children only receive non-negative ones.
        if (duration >= 0) {
            if (transitions != null) {
                int numTransitions = transitions.size();
                for (int i = 0; i < numTransitions; ++i) {
                    ((Transition) transitions.get(i)).setDuration(duration);
                }
            }
        }
    }
}
