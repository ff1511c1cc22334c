/*
 * Exposes an h_2 context through its only method, getContext().
 */
package coroutines.core;

import ia.h_2;

public interface ContextProvider {
    h_2 getContext();
}
