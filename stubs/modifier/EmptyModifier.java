// Stand-in for Compose ui Modifier.Companion (the empty modifier; a q0.i_2 like q0.i_2.z).
package modifier;

public class EmptyModifier extends q0.i_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
