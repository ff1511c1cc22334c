/*
 * Interface with no members, usable only as a type tag.
 */
package app.navigation;

public interface EditCommandMarker {}
