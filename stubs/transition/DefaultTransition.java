// Stand-in for androidx.transition's AutoTransition (here: moves each view from its old bounds to its new ones).
package transition;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Nothing fades here, unlike AutoTransition, which fades views out, changes bounds, then fades
 * views in, in sequence.
 */
public class DefaultTransition extends Transition {
    private static final String BOUNDS = "android:changeBounds:bounds";

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        captureBounds(transitionValues);
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        captureBounds(transitionValues);
    }

    private static void captureBounds(TransitionValues values) {
        View view = values.view;
        values.values.put(BOUNDS, new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
    }

    @Override
    Animator createAnimator(ViewGroup sceneRoot, TransitionValues start, TransitionValues end) {
        if (start == null || end == null) return null;
        Rect from = (Rect) start.values.get(BOUNDS);
        Rect to = (Rect) end.values.get(BOUNDS);
        if (from.equals(to)) return null;
        View view = end.view;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(a -> {
            float f = a.getAnimatedFraction();
            TransitionUtils.setLeftTopRightBottom(view,
                    Math.round(from.left + (to.left - from.left) * f), Math.round(from.top + (to.top - from.top) * f),
                    Math.round(from.right + (to.right - from.right) * f), Math.round(from.bottom + (to.bottom - from.bottom) * f));
        });
        return animator;
    }
}
