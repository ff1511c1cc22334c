// Stand-in for Compose foundation BringIntoViewRequester.
package x;

/**
 * Empty here, unlike Compose's, which declares bringIntoView.
 */
public interface e_2 {
}
