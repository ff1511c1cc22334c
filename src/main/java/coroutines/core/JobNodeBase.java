/*
 * Adds no members to JobNode, so subclasses still implement onCancelled.
 */
package coroutines.core;

public abstract class JobNodeBase extends JobNode {}
