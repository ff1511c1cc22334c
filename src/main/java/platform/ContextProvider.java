/*
 * Keeps the Context it is given, as is, in a public final field for callers to read.
 */
package platform;

import android.content.Context;

/**
 * Holds the application Context for the app's services (assets, clipboard).
 */
public class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
