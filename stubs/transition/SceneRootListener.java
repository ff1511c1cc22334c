// Stand-in for androidx.transition's TransitionManager.MultiListener (plays a pending transition at the next pre-draw).
package transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class SceneRootListener extends TransitionListenerAdapter
        implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public final ViewGroup sceneRoot;
    public final Transition transition;

    public SceneRootListener(ViewGroup sceneRoot, Transition transition) {
        this.sceneRoot = sceneRoot;
        this.transition = transition;
    }

    private void removeListeners() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // androidx's MultiListener also clears the transition's captured values on detach; this
        // stub keeps them.
        removeListeners();
        TransitionManager.pendingScenes.remove(sceneRoot);
        ArrayList running = (ArrayList) TransitionManager.getRunningTransitions().get(sceneRoot);
        if (running != null) {
            for (Object t : running) ((Transition) t).resume(sceneRoot);
        }
    }

    @Override
    public boolean onPreDraw() {
        removeListeners();
        if (!TransitionManager.pendingScenes.remove(sceneRoot)) return true;
        ArrayList running = (ArrayList) TransitionManager.getRunningTransitions().get(sceneRoot);
        ArrayList previous = null;
        if (running == null) {
            running = new ArrayList();
            TransitionManager.getRunningTransitions().put(sceneRoot, running);
        } else if (!running.isEmpty()) {
            previous = new ArrayList(running);
        }
        running.add(transition);
        transition.addListener(this);
        transition.captureValues(sceneRoot, false);
        if (previous != null) {
            for (Object t : previous) ((Transition) t).resume(sceneRoot);
        }
        transition.playTransition(sceneRoot);
        return true;
    }

    // The ended transition leaves the root's running list.
    @Override
    public void onTransitionEnd(Transition t) {
        ArrayList running = (ArrayList) TransitionManager.getRunningTransitions().get(sceneRoot);
        if (running != null) running.remove(t);
        t.removeListener(this);
    }
}
