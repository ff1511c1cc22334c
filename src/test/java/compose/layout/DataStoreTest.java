/*
 * Checks f0_2, a store that saves data to a file. A second active store on the same file must be
 * refused, and ending the owning scope must fail the update messages still waiting on the actor's
 * channel. updateData returns a CompletableDeferredImpl. queue() instead offers an UpdateMessage
 * directly to the channel, which leaves it pending when the scope ends. failure() reads the
 * deferred's exceptional result.
 */
package compose.layout;

import static org.junit.Assert.*;

import coroutines.CompletableDeferredImpl;
import coroutines.CompletedExceptionally;
import coroutines.JobSupport;

import datastore.DataStoreMessage;
import datastore.UpdateMessage;

import i3.f0_2;

import java.io.File;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.c_2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DataStoreTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    static Throwable failure(CompletableDeferredImpl deferred) {
        // This is only valid once the deferred has failed; a normal value such as "v1" makes the
        // cast throw.
        return ((CompletedExceptionally) deferred.I()).cause;
    }

    static UpdateMessage queue(f0_2 store, Function1 transform) {
        UpdateMessage message = new UpdateMessage(transform, new CompletableDeferredImpl(ia.EmptyCoroutineContext.INSTANCE));
        // Asserting the offer confirms that the message is actually queued and not refused by the
        // channel.
        assertTrue(store.actor.channel.offer(message));
        return message;
    }

    @Test
    public void oneActiveStorePerFileAndItsScopeEndFailsTheQueuedUpdates() throws Exception {
        File file = folder.newFile("settings.preferences_pb");
        JobSupport scopeJob = new JobSupport(true);
        f0_2 store = new f0_2(() -> file, new c_2(scopeJob));
        // I() is read immediately, so the update has already completed inside updateData.
        assertEquals("v1", store.updateData(old -> "v1").I());
        f0_2 twin = new f0_2(() -> file, new c_2(new JobSupport(true)));
        // The twin's update fails rather than throwing, and the failure message names the file.
        Throwable refused = failure(twin.updateData(old -> "v2"));
        assertTrue(refused.getMessage(), refused instanceof IllegalStateException
                && refused.getMessage().startsWith("There are multiple DataStores active for the same file: " + file + "."));

        UpdateMessage queued = queue(store, old -> "v3");
        CancellationException cause = new CancellationException("scope ended");
        scopeJob.cancel(cause);
        // Cancelling the scope with a cause fails the still-queued update with that same exception
        // instance, and afterwards updateData throws.
        assertSame(cause, failure(queued.deferred));
        assertThrows(IllegalStateException.class, () -> store.updateData(old -> "v4"));

        f0_2 next = new f0_2(() -> file, new c_2(new JobSupport(true)));
        // Once the first store's scope has ended, a new store on the file is accepted. It reads
        // the saved "v1", because "v3" was never written.
        assertEquals("v1+", next.updateData(old -> old + "+").I());
    }

    @Test
    public void aScopeEndingNormallyFailsUpdatesWithCancellationAndSkipsOtherMessages() throws Exception {
        File file = folder.newFile("other.preferences_pb");
        JobSupport scopeJob = new JobSupport(true);
        f0_2 store = new f0_2(() -> file, new c_2(scopeJob));
        // A non-update message is queued first to show that messages other than updates are
        // skipped rather than failed.
        assertTrue(store.actor.channel.offer(new DataStoreMessage() {}));
        UpdateMessage first = queue(store, old -> "a");
        UpdateMessage second = queue(store, old -> "b");
        // A normal completion of the scope still fails the queued updates, each with a
        // CancellationException carrying a fixed message.
        scopeJob.makeCompleting(kotlin.Unit.INSTANCE);
        for (UpdateMessage message : new UpdateMessage[] {first, second}) {
            Throwable cause = failure(message.deferred);
            assertTrue(cause instanceof CancellationException);
            assertEquals("DataStore scope was cancelled before updateData could complete", cause.getMessage());
        }
        // After the scope ends the channel accepts nothing more.
        assertFalse(store.actor.channel.offer(new DataStoreMessage() {}));
    }
}
