// Stand-in for the key object of a coroutine context element (ContextElement.Key).
package d5;

public final class a_2 implements ia.g_2 {
}
