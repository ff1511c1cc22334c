// Stand-in for Compose animation-core TweenSpec (kept as data; no clock runs it).
package p;

public final class f1_2 implements b0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public f1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
