// Stand-in for Compose runtime's DisposableEffectScope (another readable name); the scope effect bodies get.
package state;

public final class EffectScope extends runtime.DisposableEffectScope {
}
