// Stand-in for Compose foundation MutableInteractionSource.
package interaction;

/**
 * Empty here; Compose's MutableInteractionSource emits and exposes interactions.
 */
public interface InteractionChannel {
}
