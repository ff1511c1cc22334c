// Stand-in for Compose foundation BringIntoViewResponder.
package x;

/**
 * Empty here; Compose's declares calculateRectForParent and bringChildIntoView.
 */
public interface i_2 {
}
