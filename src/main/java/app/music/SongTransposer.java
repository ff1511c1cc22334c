/*
 * Passes the Android Context straight to ContextProvider and adds no state or behaviour.
 */
package app.music;

import android.content.Context;

import platform.ContextProvider;

/**
 * The transposer view model's context holder (first constructor argument).
 */
public final class SongTransposer extends ContextProvider {
    public SongTransposer(Context context) {
        super(context);
    }
}
