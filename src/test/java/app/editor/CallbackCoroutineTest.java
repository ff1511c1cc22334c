/*
 * A Robolectric test of DispatchLambda's cancellation and unlock kinds.
 */
package app.editor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import handlers.HandlerDispatcher;

import java.time.Duration;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.sync.c_2;
import kotlinx.coroutines.sync.g_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackCoroutineTest {
    @Test
    public void cancellationRemovesTheDelayedBlockAndUnlocksTheMutexForItsOwner() {
        Handler handler = new Handler(Looper.getMainLooper());
        boolean[] ran = {false};
        Runnable block = () -> ran[0] = true;
        handler.postDelayed(block, 100);
        // Kind 10, given a CancellationException, removes the pending block from the handler, so a
        // full second of idling never runs it.
        new DispatchLambda(new HandlerDispatcher(handler), 10, block).invoke(new CancellationException());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(ran[0]);

        g_2 mutex = new g_2(false);
        mutex.tryLock("owner");
        // Kind 11 releases the lock held by the owner inside c_2, which lets "other" lock.
        new DispatchLambda(mutex, 11, new c_2("owner")).invoke(null);
        assertTrue(mutex.tryLock("other"));
        // Kind 12 throws when the named owner does not hold the lock; when the holder is named, it
        // unlocks.
        assertThrows(IllegalStateException.class, () -> new DispatchLambda(mutex, 12, "owner").invoke(null));
        new DispatchLambda(mutex, 12, "other").invoke(null);
        assertTrue(mutex.tryLock("owner"));
    }
}
