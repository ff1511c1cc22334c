/*
 * emit ignores the event object and runs the listener; while no listener is set, it does nothing.
 */
package app.music;

/**
 * The transposer's "copied" event: the screen sets the listener that tells the user.
 */
public final class TransposeCache {
    public Runnable listener;

    public void emit(Object event) {
        if (listener != null) {
            listener.run();
        }
    }
}
