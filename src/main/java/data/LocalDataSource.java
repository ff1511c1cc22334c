package data;

import android.content.Context;

import platform.AppContext;

/**
 * The chord repository's asset access under its DI name.
 */
public final class LocalDataSource extends AppContext {
    public LocalDataSource(Context context) {
        super(context);
    }
}
