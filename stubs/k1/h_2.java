// Stand-in for Compose ui ComposeUiNode; r is its companion.
package k1;

public interface h_2 {
    g_2 r = (g_2) g_2.g;
}
