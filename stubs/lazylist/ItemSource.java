// Stand-in for Compose foundation LazyLayoutItemProvider.
package lazylist;

public interface ItemSource {
    /**
     * Compose's provider also gives keys, content types and item content.
     */
    int itemCount();
}
