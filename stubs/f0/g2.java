// Stand-in for Compose runtime's SkippableUpdater (boxed composer).
package f0;

import runtime.Composer;

public final class g2 {
    public final Composer a;

    public g2(Composer composer) {
        this.a = composer;
    }
}
