// Stand-in for Compose ui node Owner (AndroidComposeView implements it).
package layout;

/**
 * Empty here; Compose's Owner declares many members.
 */
public interface Owner {
}
