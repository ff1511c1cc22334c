// Stand-in for kotlin's CoroutineContext.Key.
package ia;

public interface g_2 {
}
