// Stand-in for AndroidX SavedStateViewModelFactory: builds view models that take a SavedStateHandle.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

/**
 * Only stores its arguments, while AndroidX's factory has create methods that build view models.
 */
public final class p0_2 {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public p0_2(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
