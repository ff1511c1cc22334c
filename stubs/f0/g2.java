// Stand-in for Compose runtime's SkippableUpdater (boxed composer).
package f0;

public final class g2 {
    public final i_2 a;

    public g2(i_2 composer) {
        this.a = composer;
    }
}
