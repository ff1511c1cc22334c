// Stand-in for the AndroidX navigation anim { } DSL scope.
package navigation;

public final class TransitionAnims {
    public int enter = -1;
    public int exit = -1;
}
