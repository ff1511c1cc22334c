// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed package.
package tasks;

public interface TaskScope extends coroutines.core.ContextProvider {
}
