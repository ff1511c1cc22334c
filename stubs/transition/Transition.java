// Stand-in for androidx.transition's Transition (captures values per view, builds and runs animators, tells listeners).
package transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import capture.ValuesMaps;

import java.util.ArrayList;

import motion.MotionPath;

import spread.Propagation;

public abstract class Transition implements Cloneable {
    public TransitionSet parent;
    public MotionPath pathMotion;
    public TimeInterpolator interpolator;
    public Propagation propagation;
    public long startDelay = -1;
    public long duration = -1;
    public ArrayList targets = new ArrayList();
    ArrayList listeners = new ArrayList();
    ArrayList animators = new ArrayList();
    ArrayList running = new ArrayList();
    ValuesMaps startValues = new ValuesMaps();
    ValuesMaps endValues = new ValuesMaps();
    int numInstances;

    public abstract void captureStartValues(TransitionValues transitionValues);

    public abstract void captureEndValues(TransitionValues transitionValues);

    // The animator for one view, from its start and end values (either may be null); null when nothing moves.
    Animator createAnimator(ViewGroup sceneRoot, TransitionValues start, TransitionValues end) {
        return null;
    }

    @Override
    public Transition clone() {
        try {
            Transition clone = (Transition) super.clone();
            clone.listeners = new ArrayList(listeners);
            clone.targets = new ArrayList(targets);
            clone.animators = new ArrayList();
            clone.running = new ArrayList();
            clone.startValues = new ValuesMaps();
            clone.endValues = new ValuesMaps();
            clone.numInstances = 0;
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void addListener(TransitionListener listener) {
        listeners.add(listener);
    }

    public void removeListener(TransitionListener listener) {
        listeners.remove(listener);
    }

    public void setPathMotion(MotionPath pathMotion) {
        this.pathMotion = pathMotion;
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setPropagation(Propagation propagation) {
        this.propagation = propagation;
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void markPending() {
    }

    public void addTarget(View target) {
        targets.add(target);
    }

    public void removeTarget(View target) {
        targets.remove(target);
    }

    public boolean isValidTarget(View view) {
        return targets.isEmpty() || targets.contains(view);
    }

    public void capturePropagationValues(TransitionValues transitionValues) {
        if (propagation != null && !transitionValues.values.isEmpty()) {
            propagation.captureValues(transitionValues);
        }
    }

    // Captures start (or end) values of the targets, or of the root and every view under it.
    public void captureValues(ViewGroup sceneRoot, boolean start) {
        (start ? startValues : endValues).viewValues.clear();
        if (targets.isEmpty()) {
            captureHierarchy(sceneRoot, start);
        } else {
            for (Object target : targets) {
                capture((View) target, start);
            }
        }
    }

    private void captureHierarchy(View view, boolean start) {
        capture(view, start);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                captureHierarchy(group.getChildAt(i), start);
            }
        }
    }

    private void capture(View view, boolean start) {
        TransitionValues values = new TransitionValues(view);
        if (start) {
            captureStartValues(values);
        } else {
            captureEndValues(values);
        }
        values.targetedTransitions.add(this);
        capturePropagationValues(values);
        (start ? startValues : endValues).viewValues.put(view, values);
    }

    // Pairs the start and end values of each view this transition targets and keeps the animators they give.
    public void createAnimators(ViewGroup sceneRoot, ValuesMaps startValues, ValuesMaps endValues,
                                ArrayList startValuesList, ArrayList endValuesList) {
        // Views pair only by identity here; androidx also matches start and end values by
        // transition name, id and item id, and skips pairs that isTransitionRequired rejects.
        ArrayList views = new ArrayList(startValues.viewValues.keySet());
        for (Object view : endValues.viewValues.keySet()) {
            if (!views.contains(view)) views.add(view);
        }
        for (Object view : views) {
            if (!isValidTarget((View) view)) continue;
            TransitionValues start = (TransitionValues) startValues.viewValues.get(view);
            TransitionValues end = (TransitionValues) endValues.viewValues.get(view);
            startValuesList.add(start);
            endValuesList.add(end);
            // No start delay comes from propagation here, while androidx offsets each animator's
            // delay by what its propagation gives.
            Animator animator = createAnimator(sceneRoot, start, end);
            if (animator != null) animators.add(animator);
        }
    }

    // Plays what captureValues recorded on the scene root.
    void playTransition(ViewGroup sceneRoot) {
        createAnimators(sceneRoot, startValues, endValues, new ArrayList(), new ArrayList());
        runAnimators();
    }

    // Starts each created animator; the transition ends when the last of them ends.
    public void runAnimators() {
        start();
        for (Object o : animators) {
            Animator animator = (Animator) o;
            start();
            if (duration >= 0) animator.setDuration(duration);
            if (startDelay >= 0) animator.setStartDelay(startDelay + animator.getStartDelay());
            if (interpolator != null) animator.setInterpolator(interpolator);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    running.remove(animation);
                    end();
                }
            });
            running.add(animator);
            animator.start();
        }
        animators.clear();
        end();
    }

    public void start() {
        if (numInstances++ == 0) {
            for (Object listener : new ArrayList(listeners)) {
                ((TransitionListener) listener).onTransitionStart();
            }
        }
    }

    public void end() {
        if (--numInstances == 0) {
            for (Object listener : new ArrayList(listeners)) {
                ((TransitionListener) listener).onTransitionEnd(this);
            }
        }
    }

    /**
     * No listener hears of pause or resume here; androidx calls onTransitionPause and
     * onTransitionResume, and resumes only a paused transition.
     */
    public void pause(View sceneRoot) {
        for (Object animator : running) {
            ((Animator) animator).pause();
        }
    }

    public void resume(ViewGroup sceneRoot) {
        for (Object animator : running) {
            ((Animator) animator).resume();
        }
    }

    public String describe(String prefix) {
        String result = prefix + getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + ": ";
        if (duration != -1) result += "dur(" + duration + ") ";
        if (startDelay != -1) result += "dly(" + startDelay + ") ";
        if (interpolator != null) result += "interp(" + interpolator + ") ";
        if (!targets.isEmpty()) result += "tgts(" + targets + ")";
        return result;
    }
}
