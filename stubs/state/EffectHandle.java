// Stand-in for Compose runtime's DisposableEffectResult (another readable name).
package state;

public interface EffectHandle extends runtime.DisposableEffectResult {
}
