// Stand-in for Compose ui NoInspectorInfo (the inspector block that records nothing).
package k1;

import kotlin.jvm.functions.Function1;

public final class i1_2 {
    public static final Function1 c0 = info -> kotlin.Unit.INSTANCE;
}
