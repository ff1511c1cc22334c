// Stand-in for Compose foundation's lazy list state (which item is first; lists here are plain columns).
package lazylist;

public class ListState {
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        // Compose's scrollToItem suspends and takes an offset.
        firstVisibleItemIndex = index;
    }
}
