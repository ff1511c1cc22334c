// Stand-in for Compose foundation ScrollScope.
package scroll;

public interface ScrollTarget {
    /** Scrolls by delta px and returns what was consumed. */
    float scrollBy(float delta);
}
