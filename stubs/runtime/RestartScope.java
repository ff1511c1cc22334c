// Stand-in for Compose runtime's RecomposeScopeImpl (readable name): keeps the restart block of a restart group.
package runtime;

public final class RestartScope {
    public kotlin.jvm.functions.Function2 restartBlock;
}
