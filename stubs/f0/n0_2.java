// Stand-in for Compose runtime's DisposableEffectScope (R8 name).
package f0;

public class n0_2 {
}
