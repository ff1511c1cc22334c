// Stand-in for Compose ui SemanticsActions (Dismiss key).
package semantics;

public final class Actions {
    public static final PropertyKey dismiss = new PropertyKey("Dismiss");
}
