// Stand-in for kotlinx.coroutines' unlimited Channel (offer = trySend, poll = tryReceive).
package channels;

public interface MessageQueue {
    // False once the queue is closed.
    boolean offer(Object element);

    boolean close(Throwable cause);

    // The next element, or a FailedResult when there is none.
    Object poll();
}
