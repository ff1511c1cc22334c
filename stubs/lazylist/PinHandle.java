// Stand-in for Compose ui PinnableContainer.
package lazylist;

public interface PinHandle {
    /**
     * Compose returns a PinnedHandle with release().
     */
    Object pin();
}
