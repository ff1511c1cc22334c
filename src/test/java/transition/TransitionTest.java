/*
 * Robolectric tests of the transition framework: beginDelayedTransition on a laid-out root, with a
 * set played together or in sequence; TransitionManager's pending-scene and running-transition
 * bookkeeping; how a TransitionSet passes duration, interpolator, propagation, path motion, start
 * delays and targets to its children; the listener events of a set; and TransitionValues equality
 * plus the API 29 view setter. The Log listener writes name+ on start and name- on end into the
 * shared log, and most assertions check the order of those entries.
 */
package transition;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import capture.ValuesMaps;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransitionTest {
    final List<String> log = new ArrayList<>();
    /**
     * A fresh activity for each test, as JUnit makes a new instance per test method.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    class Log extends TransitionListenerAdapter {
        final String name;

        Log(String name) {
            this.name = name;
        }

        @Override
        public void onTransitionStart() {
            log.add(name + "+");
        }

        @Override
        public void onTransitionEnd(Transition t) {
            log.add(name + "-");
        }
    }

    /**
     * A set of two DefaultTransitions named a and b, each with its own Log, plus a Log on the set
     * itself; together chooses parallel or sequential play.
     */
    TransitionSet set(boolean together) {
        TransitionSet set = new TransitionSet();
        set.playTogether = together;
        for (String name : new String[] {"a", "b"}) {
            Transition child = new DefaultTransition();
            child.addListener(new Log(name));
            set.addTransition(child);
        }
        set.addListener(new Log("set"));
        return set;
    }

    @Test
    public void beginDelayedTransitionRunsTheSetTogetherThenInSequence() {
        FrameLayout root = new FrameLayout(activity);
        View view = new View(activity);
        root.addView(view, new FrameLayout.LayoutParams(10, 10));
        activity.setContentView(root);
        // The root must be laid out first, since the manager skips roots that are not.
        shadowOf(Looper.getMainLooper()).idle();
        for (boolean together : new boolean[] {true, false}) {
            log.clear();
            TransitionSet set = set(together);
            TransitionManager.beginDelayedTransition(root, set);
            // A second call with the same set before the layout change still yields a single run
            // in the log.
            TransitionManager.beginDelayedTransition(root, set);
            view.getLayoutParams().width += 20;
            view.requestLayout();
            // Advances the clock two seconds so both children finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // In both modes the set's start is logged after a starts; together, b starts before a
            // ends, while in sequence a ends before b starts.
            assertEquals(together ? "[a+, set+, b+, a-, b-, set-]" : "[a+, set+, a-, b+, b-, set-]", log.toString());
            // After the animation the view holds its new laid-out width of 30.
            assertEquals(view.getLayoutParams().width, view.getWidth());
        }
        TransitionSet set = set(true);
        TransitionSet clone = (TransitionSet) set.clone();
        clone.setDuration(5);
        Transition child = (Transition) clone.transitions.get(0);
        // clone copies the children and points each one's parent at the clone.
        assertNotSame(set.transitions.get(0), child);
        assertSame(clone, child.parent);
        // The clone's duration does not reach the original's children, which stay at -1.
        assertEquals(-1, ((Transition) set.transitions.get(0)).duration);
    }

    @Test
    public void managerSkipsUnlaidRootsPausesRunningOnesAndForgetsDetachedOnes() {
        FrameLayout root = new FrameLayout(activity);
        TransitionManager.beginDelayedTransition(root, null);
        // A root that is not yet attached or laid out is not added to the pending scenes.
        assertFalse(TransitionManager.pendingScenes.contains(root));
        View view = new View(activity);
        root.addView(view, new FrameLayout.LayoutParams(10, 10));
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        TransitionManager.beginDelayedTransition(root, null);
        view.layout(0, 0, 50, 50);
        // The bounds change comes before the pre-draw pass, which captures end values and starts
        // the animators.
        root.getViewTreeObserver().dispatchOnPreDraw();
        Transition running = (Transition) ((List) TransitionManager.getRunningTransitions().get(root)).get(0);
        // The running transition is a copy of sDefaultTransition, and the shared default gets no
        // listeners.
        assertNotSame(TransitionManager.sDefaultTransition, running);
        assertTrue(TransitionManager.sDefaultTransition.listeners.isEmpty());
        TransitionManager.beginDelayedTransition(root, null);
        // A new begin on the same root pauses the animator already running there.
        assertTrue(((Animator) running.running.get(0)).isPaused());
        activity.setContentView(new View(activity));
        // Replacing the content detaches the root: it leaves pending scenes and its paused
        // animator resumes.
        assertFalse(TransitionManager.pendingScenes.contains(root));
        assertFalse(((Animator) running.running.get(0)).isPaused());
    }

    @Test
    public void setPassesSettingsDelaysAndTargetsToItsChildren() {
        TransitionSet set = set(true);
        Transition a = (Transition) set.transitions.get(0);
        set.setDuration(7);
        LinearInterpolator interpolator = new LinearInterpolator();
        spread.Propagation propagation = new spread.Propagation() {
            @Override
            public void captureValues(TransitionValues values) {
                values.values.put("p", 1);
            }
        };
        motion.MotionPath path = new motion.MotionPath() {};
        set.setInterpolator(interpolator);
        set.setPropagation(propagation);
        set.setPathMotion(path);
        Transition c = new DefaultTransition();
        c.setStartDelay(50);
        // c is added after the settings are made and still gets them, as the loop below checks;
        // its own delay of 50 is kept.
        set.addTransition(c);
        for (Object t : set.transitions) {
            Transition child = (Transition) t;
            assertSame(interpolator, child.interpolator);
            assertSame(propagation, child.propagation);
            assertSame(path, child.pathMotion);
            assertEquals(7, child.duration);
        }
        set.setStartDelay(100);
        ArrayList list = new ArrayList();
        // Together, the set's delay is added to each child's own: a 0+100=100, c 50+100=150.
        set.createAnimators(null, new ValuesMaps(), new ValuesMaps(), list, list);
        assertEquals(100, a.startDelay);
        assertEquals(150, c.startDelay);
        set.playTogether = false;
        a.setStartDelay(0);
        c.setStartDelay(0);
        set.createAnimators(null, new ValuesMaps(), new ValuesMaps(), list, list);
        assertEquals(100, a.startDelay);
        // In sequence only the first child gets the set's delay; c stays at 0.
        assertEquals(0, c.startDelay);

        View view = new View(activity);
        set.addTarget(view);
        TransitionValues values = new TransitionValues(view);
        set.captureStartValues(values);
        set.capturePropagationValues(values);
        // Capture on a targeted view lists the set's children as the transitions that captured it,
        // and propagation adds p=1.
        assertEquals(set.transitions, values.targetedTransitions);
        assertEquals(1, values.values.get("p"));
        TransitionValues other = new TransitionValues(new View(activity));
        set.captureEndValues(other);
        // A view that is not a target gets no values.
        assertTrue(other.values.isEmpty());
        set.removeTarget(view);
        // removeTarget also clears the target from the children.
        assertTrue(a.targets.isEmpty() && set.targets.isEmpty());

        set.setDuration(-5);
        // A negative duration stays on the set and is not passed down, so a keeps 7.
        assertEquals(7, a.duration);
        String[] lines = set.describe("").split("\n");
        // One line for the set and one indented line for each of its three children.
        assertEquals(4, lines.length);
        assertTrue(lines[0], lines[0].startsWith("TransitionSet@") && lines[0].contains("dur(-5) dly(100)"));
        assertTrue(lines[3], lines[3].startsWith("  DefaultTransition@"));
    }

    @Test
    public void setListenerCountsEachRunAndAnEmptySetStillEnds() {
        TransitionSet set = set(true);
        set.runAnimators();
        set.runAnimators();
        // With no captured values there are no animators, so each child starts and ends at once,
        // giving a- before b+ even with playTogether set; the second run repeats the full
        // sequence.
        assertEquals("[a+, set+, a-, b+, b-, set-, a+, set+, a-, b+, b-, set-]", log.toString());
        log.clear();
        TransitionSet empty = new TransitionSet();
        empty.addListener(new Log("e"));
        empty.runAnimators();
        // A set with no children still reports both start and end.
        assertEquals("[e+, e-]", log.toString());
    }

    @Test
    public void valuesCompareByViewAndValuesAndUtilsPicksTheApi29Setter() {
        View view = new View(activity);
        TransitionValues one = new TransitionValues(view);
        TransitionValues two = new TransitionValues(view);
        one.values.put("k", 1);
        two.values.put("k", 1);
        two.targetedTransitions.add(new DefaultTransition());
        // Equality uses the view and the values; the differing targetedTransitions do not count.
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        assertNotEquals(one, new TransitionValues(new View(activity)));
        assertTrue(one.toString(), one.toString().endsWith("    values:    k: 1\n"));
        assertTrue(TransitionUtils.impl instanceof ViewUtilsApi29);
        TransitionUtils.setLeftTopRightBottom(view, 1, 2, 3, 4);
        // Width is right minus left, 3-1=2, and top is set to 2.
        assertEquals(2, view.getWidth());
        assertEquals(2, view.getTop());
    }
}
