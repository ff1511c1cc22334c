// Stand-in for Compose ui ViewConfiguration (the value of LocalViewConfiguration).
package androidx.compose.ui.platform;

/**
 * Empty, while Compose's ViewConfiguration has timeouts and touch slop.
 */
public interface h2_2 {
}
