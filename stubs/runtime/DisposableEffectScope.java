// Stand-in for Compose runtime's DisposableEffectScope; the scope effect bodies get.
package runtime;

public class DisposableEffectScope {
}
