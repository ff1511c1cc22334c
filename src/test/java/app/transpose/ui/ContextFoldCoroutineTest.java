/*
 * Checks how a coroutine context combines, looks up, removes and folds elements, and compares the
 * small folding lambdas in ComposableSingletons with that behaviour. Runs on the plain JVM,
 * without Robolectric.
 */
package app.transpose.ui;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.rk;

import coroutines.JobSupport;
import coroutines.core.r1_2;

import ia.CoroutineContext;

import org.junit.Test;

public class ContextFoldCoroutineTest {
    @Test
    public void plusReplacesSameKeyElementsKeepsTheInterceptorLastAndOtherFoldsReduce() {
        JobSupport job = new JobSupport(true);
        JobSupport job2 = new JobSupport(true);
        r1_2 dispatcher = new r1_2();
        // Adding a job to the dispatcher lists the job first and the dispatcher last.
        CoroutineContext context = dispatcher.plus(job);
        assertEquals("[" + job + ", " + dispatcher + "]", context.toString());
        // The second job shares the job key, so it replaces the first instead of adding a third
        // element.
        context = context.plus(job2);
        assertEquals("[" + job2 + ", " + dispatcher + "]", context.toString());
        assertSame(job2, context.get(JobSupport.KEY));
        // Removing the job key leaves the dispatcher, returned as itself and not inside a combined
        // context.
        assertSame(dispatcher, context.minusKey(JobSupport.KEY));
        assertSame(job2, job.plus(job2));
        // singleton20 combines its two arguments the same way plus does.
        assertEquals(context.toString(), ComposableSingletons.singleton20.invoke(job2, dispatcher).toString());
        // singleton23 counts elements: job2 and the dispatcher make 2.
        assertEquals(2, context.fold(0, ComposableSingletons.singleton23));
        assertEquals(true, ComposableSingletons.singleton21.invoke(true, job));
        // singleton21 needs a Boolean accumulator; a String fails the cast.
        assertThrows(ClassCastException.class, () -> ComposableSingletons.singleton21.invoke("acc", job));
        assertEquals(true, ComposableSingletons.singleton22.invoke("a", "a"));
        // singleton22 accepts a null first argument and then reports no match.
        assertEquals(false, ComposableSingletons.singleton22.invoke(null, "a"));
        assertSame(job, ComposableSingletons.singleton24.invoke(job, dispatcher));
        assertSame(job, ComposableSingletons.singleton26.invoke(job, dispatcher));
        assertNull(ComposableSingletons.singleton25.invoke(null, dispatcher));
        // singleton25 passes null through but fails the cast when given a job.
        assertThrows(ClassCastException.class, () -> ComposableSingletons.singleton25.invoke(job, dispatcher));
    }
}
