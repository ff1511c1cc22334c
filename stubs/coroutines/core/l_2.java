// Stand-in for kotlinx.coroutines' ChildHandle (the parent's handle on a child job).
package coroutines.core;

public interface l_2 extends g0_2 {
}
