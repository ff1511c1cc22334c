/*
 * Runs the effect and scroll kinds of DispatchLambda against small hand-built collaborators. Each
 * effect is invoked on a new DisposableEffectScope. Where it returns a result, that result is
 * disposed to check the undo. The scroll-to-index kind gets a fixed item count and a scope with an
 * empty context.
 */
package app.ui.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import lazylist.ListState;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;

/** Press and pin effects (kinds 1, 2), the scroll step (kind 3) and the lazy list's scroll to index (kind 9). */
public class DispatchLambdaComposeInternalsTest {
    @Test
    public void pressAndPinEffectsUndoWhatTheySetUp() {
        f0.e1_2 pressed = a0.e1_2.f0("press");
        // keys holds one entry, "k" to "press". Disposing the press effect clears the pressed
        // value and removes that entry, so the map ends empty.
        Map<Object, Object> keys = new HashMap<>(Map.of("k", "press"));
        ((DisposableEffectResult) new DispatchLambda(pressed, keys, null, 1).invoke(new DisposableEffectScope())).dispose();
        assertNull(pressed.getValue());
        assertTrue(keys.isEmpty());
        int[] pins = new int[1];
        // Counts pin calls so the checks can see whether the effect pinned.
        lazylist.PinHandle container = () -> pins[0]++;
        f0.e1_2 pinned = a0.e1_2.f0(null);
        // With the flag false the effect pins nothing.
        new DispatchLambda(container, a0.e1_2.f0(false), pinned, 2).invoke(new DisposableEffectScope());
        assertEquals(0, pins[0]);
        // With the flag true it pins once and keeps a handle in pinned; dispose clears it again.
        DisposableEffectResult handle = (DisposableEffectResult) new DispatchLambda(container, a0.e1_2.f0(true), pinned, 2).invoke(new DisposableEffectScope());
        assertEquals(1, pins[0]);
        assertNotNull(pinned.getValue());
        handle.dispose();
        assertNull(pinned.getValue());
    }

    @Test
    public void scrollStepCancelsWhenNotConsumedAndScrollToIndexChecksBounds() {
        coroutines.core.e1_2 task = new coroutines.core.e1_2(true);
        float[] asked = new float[1];
        // The target returns the delta it receives, so the whole step of 10 is consumed and the
        // task stays active.
        new DispatchLambda(new scroll.ScrollConfig(true), (scroll.ScrollTarget) d -> asked[0] = d, task, 3).invoke(10f);
        assertTrue(task.isActive());
        // Reversed: the step goes the other way; consuming 4 of 10 cancels the animation.
        new DispatchLambda(new scroll.ScrollConfig(false), (scroll.ScrollTarget) d -> (asked[0] = d) * 0.4f, task, 3).invoke(10f);
        // The target saw -10 and returned -4.
        assertEquals(-10f, asked[0], 0);
        assertFalse(task.isActive());
        // A backward step that the target consumes only partly cancels too.
        coroutines.core.e1_2 backward = new coroutines.core.e1_2(true);
        // The target returns only 40 percent of -10, which is -4.
        new DispatchLambda(new scroll.ScrollConfig(true), (scroll.ScrollTarget) d -> d * 0.4f, backward, 3).invoke(-10f);
        assertFalse(backward.isActive());
        ListState list = new ListState();
        tasks.TaskScope scope = () -> ia.EmptyCoroutineContext.INSTANCE;
        // The source reports five items, so the valid indices are 0 to 4.
        DispatchLambda scrollTo = new DispatchLambda((lazylist.ItemSource) () -> 5, scope, list, 9);
        // Index 4 is in range: the lambda returns TRUE and the list's first visible index becomes
        // 4.
        assertEquals(Boolean.TRUE, scrollTo.invoke(4));
        assertEquals(4, list.firstVisibleItemIndex);
        // 5 is one past the end and -1 is below zero; both are rejected with the half-open range
        // in the message.
        for (int bad : new int[] {5, -1}) {
            try {
                scrollTo.invoke(bad);
                throw new AssertionError();
            } catch (IllegalArgumentException e) {
                assertEquals("Can't scroll to index " + bad + ", it is out of bounds [0, 5)", e.getMessage());
            }
        }
    }
}
