// Stand-in for Compose runtime's DisposableEffectScope (readable name).
package runtime;

public class DisposableEffectScope extends f0.n0_2 {
}
