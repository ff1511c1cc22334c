// Stand-in for Compose foundation's scroll direction setting (forward = scroll offsets keep their sign).
package scroll;

public final class ScrollConfig {
    public final boolean forward;

    public ScrollConfig(boolean forward) {
        this.forward = forward;
    }
}
