// Stand-in for Compose ui NoInspectorInfo (the inspector block that records nothing).
package k1;

public final class i1_2 {
    public static final qa.c_2 c0 = info -> kotlin.Unit.INSTANCE;
}
