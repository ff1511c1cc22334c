/*
 * State subtype for results that the cache callback stores or evicts.
 */
package app.editor;

import runtime.State;

public interface ResultState extends State {
}
