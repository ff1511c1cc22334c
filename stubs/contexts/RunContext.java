// Stand-in for kotlin's CoroutineContext under a renamed package (ia.h_2 extends it).
package contexts;

public interface RunContext {
}
