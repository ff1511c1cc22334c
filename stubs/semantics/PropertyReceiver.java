// Stand-in for Compose ui SemanticsPropertyReceiver.
package semantics;

public interface PropertyReceiver {
}
