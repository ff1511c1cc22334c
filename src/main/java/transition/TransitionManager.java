package transition;

import android.view.ViewGroup;

import collection.LiteMap;

import com.dosei.music.scoreconverter.R;

import compat.ViewChecks;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import support.Outlines;

/**
 * Starts transitions on scene roots. A transition is played when beginDelayedTransition()
 * is called for a laid-out scene root that has no transition pending yet.
 */
public abstract class TransitionManager {

    public static final DefaultTransition sDefaultTransition = new DefaultTransition();

    public static final ThreadLocal runningTransitions = new ThreadLocal();

    public static final ArrayList pendingScenes = new ArrayList();

    /**
     * Does nothing when the root already has a transition pending or is not laid out yet, so a
     * second call before the first runs is ignored.
     */
    public static void beginDelayedTransition(final ViewGroup sceneRoot, Transition transition) {
        if (!pendingScenes.contains(sceneRoot) && ViewChecks.isLaidOut(sceneRoot)) {
            pendingScenes.add(sceneRoot);
            // The transition is mutable, so work on a clone of what is passed in.
            if (transition == null) {
                // A null transition falls back to the shared default, and the clone below keeps
                // that shared instance unchanged.
                transition = sDefaultTransition;
            }

            final Transition transitionClone = transition.clone();
            // Transitions already running on this root are paused before values are captured, so
            // values are not taken mid-animation. With no list there is nothing to pause.
            ArrayList runningTransitions = (ArrayList) getRunningTransitions().getOrDefault(sceneRoot, null);
            if (runningTransitions != null && runningTransitions.size() > 0) {
                for (int i = 0; i < runningTransitions.size(); ++i) {
                    final Transition t = (Transition) runningTransitions.get(i);
                    t.pause(sceneRoot);
                }
            }

            if (transitionClone != null) {
                transitionClone.captureValues(sceneRoot, true);
            }

            // Exit the scene currently set on the root
            Outlines.exitScene(sceneRoot.getTag(R.id.transition_current_scene));

            sceneRoot.setTag(R.id.transition_current_scene, null);
            if (transitionClone != null) {
                // The listener is registered for both the next pre-draw and the attach-state
                // changes of the root.
                SceneRootListener listener = new SceneRootListener(sceneRoot, transitionClone);
                sceneRoot.addOnAttachStateChangeListener(listener);
                sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
            }
        }
    }

    // Returns this thread's map of running transitions, creating it when missing or collected.
    public static LiteMap getRunningTransitions() {
        // The map is held through a WeakReference, so it may be collected when nothing else refers
        // to it. Each thread gets its own map.
        ThreadLocal threadLocal = runningTransitions;
        WeakReference ref = (WeakReference) threadLocal.get();
        if (ref != null) {
            LiteMap runningTransitions = (LiteMap) ref.get();
            if (runningTransitions != null) return runningTransitions;
        }
        LiteMap transitions = new LiteMap();
        threadLocal.set(new WeakReference(transitions));
        return transitions;
    }
}
