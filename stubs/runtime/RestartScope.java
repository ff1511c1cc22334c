// Stand-in for Compose runtime's RecomposeScopeImpl (readable name; restart block under its readable field name).
package runtime;

public final class RestartScope extends f0.o1_2 {
    public kotlin.jvm.functions.Function2 restartBlock;
}
