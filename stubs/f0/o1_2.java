// Stand-in for Compose runtime's RecomposeScopeImpl: keeps the restart block of a restart group.
package f0;

import kotlin.jvm.functions.Function2;

public class o1_2 {
    public Function2 d;
}
