// Stand-in for Compose ui Modifier (name with then(); every modifier is a q0.l_2).
package modifiers;

public interface Modifier {
    Modifier then(Modifier other);
}
