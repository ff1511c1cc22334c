/*
 * A cancellable element with an activity check; ACTIVE_FLAG is always 0 through initActiveFlag().
 */
package coroutines.core;

import ia.f_2;

import java.util.concurrent.CancellationException;

public interface Job extends f_2 {
    int ACTIVE_FLAG = initActiveFlag();

    static int initActiveFlag() {
        return 0;
    }

    void cancel(CancellationException cancellationException);

    boolean isActive();
}
