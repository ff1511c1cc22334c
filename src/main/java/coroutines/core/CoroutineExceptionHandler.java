/*
 * A context element that is handed a coroutine's context and its failure to handle.
 */
package coroutines.core;

import ia.f_2;
import ia.h_2;

import java.lang.reflect.InvocationTargetException;

public interface CoroutineExceptionHandler extends f_2 {
    void handleException(h_2 context, Throwable exception) throws IllegalAccessException, InvocationTargetException;
}
