/*
 * Unit tests of the job tree: a ChildJob cancelled through its parent, which ancestors make E()
 * report true, what disposing a completion handler through a() does to the job's state I(),
 * equality of JobCancellationException, and the context lookups of the dispatcher r1_2. Every
 * handler appends to the shared seen list through record, so its contents show which handlers ran
 * and with what.
 */
package coroutines.core;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.rk;
import com.google.android.gms.internal.measurement.n3_2;

import coroutines.JobSupport;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class CoroutineTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty list.
     */
    final List<Object> seen = new ArrayList<>();

    Function1 record(Object tag) {
        // A null tag records the cause the handler receives; any other tag is recorded as is, so
        // tests can tell handlers apart or inspect the exception.
        return cause -> seen.add(tag == null ? cause : tag);
    }

    @Test
    public void childJobIsCancelledWithItsParentAndDisposedHandlersStayQuiet() {
        JobSupport parent = new JobSupport(true);
        ChildJob child = new ChildJob(parent);
        child.invokeOnCompletion(record(null));
        // Disposed at once, so it must not run on cancel; seen ends with just the first handler's
        // entry.
        child.invokeOnCompletion(record("disposed")).a();
        parent.cancel(null);
        assertFalse(child.isActive());
        assertEquals(1, seen.size());
        // The child's cause names the parent as its job and wraps the parent's own cancellation
        // exception as its cause.
        JobCancellationException cause = (JobCancellationException) seen.get(0);
        assertEquals("Parent job is Cancelled", cause.getMessage());
        assertSame(parent, cause.job);
        assertEquals("Job was cancelled", cause.getCause().getMessage());
        assertTrue(child.E());
    }

    @Test
    public void childJobHandlesExceptionsOnlyUnderAHandlingAncestor() {
        // E() is false with no parent and with only ChildJob ancestors, and true once a
        // JobSupport(true) sits above, even two levels up.
        assertFalse(new ChildJob(null).E());
        assertFalse(new ChildJob(new ChildJob(null)).E());
        assertTrue(new ChildJob(new ChildJob(new JobSupport(true))).E());
    }

    @Test
    public void disposingANodeEmptiesTheStateUnlinksItOrDoesNothingOnceDone() {
        JobSupport job = new JobSupport(true);
        job.invokeOnCompletion(record("single")).a();
        // With its only handler disposed, the state falls back to n3_2.EMPTY_ACTIVE.
        assertSame(n3_2.EMPTY_ACTIVE, job.I());
        g0_2 first = job.invokeOnCompletion(record(null));
        // Disposing the second of two handlers while the job is active takes it out of the list,
        // so only the first runs on completion.
        job.invokeOnCompletion(record("unlinked")).a();
        job.makeCompleting("done");
        // Disposing after completion changes nothing: the state stays the completion value.
        first.a();
        assertEquals("done", job.I());
        // The first handler saw a null cause on normal completion, recorded as null through
        // record(null).
        assertEquals("[null]", seen.toString());
    }

    @Test
    public void cancellationExceptionsCompareByMessageJobAndCause() {
        JobSupport job = new JobSupport(true);
        Throwable cause = new Throwable();
        JobCancellationException a = new JobCancellationException("m", cause, job);
        JobCancellationException b = new JobCancellationException("m", cause, job);
        JobCancellationException noCause = new JobCancellationException("m", null, job);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // The missing cause alone makes them differ, as does the other job below.
        assertNotEquals(a, noCause);
        assertNotEquals(a, new JobCancellationException("m", cause, new JobSupport(true)));
        // The exception carries no stack trace.
        assertEquals(0, a.getStackTrace().length);
        assertTrue(a.toString().endsWith(": m; job=" + job));
        // initCause is accepted because noCause was built with a null cause.
        assertSame(cause, noCause.initCause(cause).getCause());
    }

    @Test
    public void dispatcherAnswersItsKeysAndAnElementItsOwnKey() {
        r1_2 unconfined = new r1_2();
        ia.g_2 other = JobSupport.KEY;
        // Built on CoroutineDispatcher.Key, but its function maps every element to null, so the
        // dispatcher neither answers it in r nor is removed by it in h.
        ia.b_2 refusing = new ia.b_2(CoroutineDispatcher.Key, element -> null) {};
        assertSame(unconfined, unconfined.r(CoroutineDispatcher.Key));
        // rk.S is answered the same way as CoroutineDispatcher.Key; h drops the dispatcher for
        // either key and keeps it for all others.
        assertSame(unconfined, unconfined.r(rk.S));
        assertNull(unconfined.r(other));
        assertNull(unconfined.r(refusing));
        assertSame(ia.EmptyCoroutineContext.INSTANCE, unconfined.h(CoroutineDispatcher.Key));
        assertSame(ia.EmptyCoroutineContext.INSTANCE, unconfined.h(rk.S));
        assertSame(unconfined, unconfined.h(other));
        assertSame(unconfined, unconfined.h(refusing));
        // r1_2 needs no dispatch, while Dispatch.background does.
        assertFalse(unconfined.needsDispatch());
        assertTrue(Dispatch.background.needsDispatch());
        assertTrue(unconfined.toString().startsWith("r1_2@"));

        JobSupport job = new JobSupport(true);
        ContextElement element = new ContextElement() {};
        ia.CoroutineContext context = job.plus(element);
        assertSame(element, context.get(ContextElement.Key));
        // Taking the element's key away leaves just the job.
        assertSame(job, context.minusKey(ContextElement.Key));
    }
}
