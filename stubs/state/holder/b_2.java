// Stand-in for Compose ui InputModeManager.
package state.holder;

public interface b_2 {
}
