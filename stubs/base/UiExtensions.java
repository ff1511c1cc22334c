// Stand-in for Compose statics: updateChangedFlags, rememberDraggableState and Modifier.draggable (touch deltas to onDelta).
package base;

import android.view.MotionEvent;

import java.util.concurrent.atomic.AtomicReference;

import modifier.Modifier;

import runtime.ComposerImpl;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static int updateChangedFlags(int flags) {
        return ra.f_2.W(flags);
    }

    /** A remembered holder of the latest onDelta (Float -> Unit). */
    public static Object rememberDraggableState(kotlin.jvm.functions.Function1 onDelta, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == com.google.android.gms.internal.ads.rk.Q) {
            state = new AtomicReference<kotlin.jvm.functions.Function1>();
            composer.updateRememberedValue(state);
        }
        ((AtomicReference<kotlin.jvm.functions.Function1>) state).set(onDelta);
        return state;
    }

    /** Modifier.draggable: each move along the orientation gives its delta in px to the state's onDelta. */
    public static Modifier draggable(Modifier modifier, Object state, gestures.DragOrientation orientation,
            boolean enabled, Object interactionSource, boolean startDragImmediately, Object onDragStopped,
            boolean reverseDirection, int defaults) {
        boolean vertical = orientation == gestures.DragOrientation.Vertical;
        float sign = (defaults & 128) == 0 && reverseDirection ? -1f : 1f;
        // enabled, interactionSource, startDragImmediately and onDragStopped are ignored, and each
        // move is reported with no touch slop, while Compose's draggable does nothing when
        // disabled and waits for touch slop.
        return modifier.then((Modifier.Setup) node -> {
            float[] last = new float[2];
            node.setOnTouchListener((view, event) -> {
                float position = vertical ? event.getY() : event.getX();
                int action = event.getActionMasked();
                float delta = position - last[0];
                last[0] = position;
                if (action == MotionEvent.ACTION_DOWN) {
                    last[1] = 0f;
                    return !view.isClickable();
                }
                if (action == MotionEvent.ACTION_MOVE && delta != 0f) {
                    last[1] = 1f;
                    ((AtomicReference<kotlin.jvm.functions.Function1>) state).get().invoke(sign * delta);
                    return true;
                }
                if (action == MotionEvent.ACTION_UP && last[1] != 0f) {
                    MotionEvent cancel = MotionEvent.obtain(event);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    view.onTouchEvent(cancel);
                    cancel.recycle();
                    return true;
                }
                return false;
            });
        });
    }
}
