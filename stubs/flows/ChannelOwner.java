// Stand-in for androidx.datastore's SimpleActor (a message queue consumed in order, closed when its scope's job ends).
package flows;

import app.ui.lambdas.DispatchLambda;

import channels.FailedResult;
import channels.MessageQueue;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelOwner {
    public final MessageQueue channel = new MessageQueue() {
        final ArrayDeque queue = new ArrayDeque();
        boolean closed;

        @Override
        public synchronized boolean offer(Object element) {
            if (closed) return false;
            queue.add(element);
            return true;
        }

        @Override
        public synchronized boolean close(Throwable cause) {
            boolean wasOpen = !closed;
            closed = true;
            return wasOpen;
        }

        @Override
        public synchronized Object poll() {
            return queue.isEmpty() ? new FailedResult() : queue.poll();
        }
    };
    public final Function1 consumeMessage;

    // When scopeJob ends, onComplete(cause) runs, the queue closes and what is left goes to onUndeliveredElement (ui kind 18).
    public ChannelOwner(coroutines.core.e1_2 scopeJob, Function1 onComplete, Function2 onUndeliveredElement, Function1 consumeMessage) {
        this.consumeMessage = consumeMessage;
        if (scopeJob != null) {
            scopeJob.invokeOnCompletion(new DispatchLambda(onComplete, this, onUndeliveredElement, 18));
        }
    }

    // Queues the message and consumes the queue to its end.
    public void offer(Object message) {
        if (!channel.offer(message)) throw new IllegalStateException("Channel was closed normally");
        // Unlike SimpleActor, which consumes in a single coroutine launched in its scope, this
        // drains the queue on the calling thread, so concurrent callers may both consume.
        for (Object m = channel.poll(); !(m instanceof FailedResult); m = channel.poll()) {
            consumeMessage.invoke(m);
        }
    }
}
