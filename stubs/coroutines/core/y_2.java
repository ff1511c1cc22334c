// Stand-in for kotlinx.coroutines' CoroutineScope under its R8 name.
package coroutines.core;

public interface y_2 extends tasks.TaskScope {
}
