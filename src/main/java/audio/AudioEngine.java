/*
 * Holds the Context given at construction; COMPANION is a bare Object instance.
 */
package audio;

import android.content.Context;

/**
 * The app's sound output, bound to the application context.
 */
public final class AudioEngine {
    public static final Object COMPANION = new Object();

    public final Context context;

    public AudioEngine(Context context) {
        this.context = context;
    }
}
