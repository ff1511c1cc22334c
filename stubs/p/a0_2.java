// Stand-in for Compose animation-core EasingKt constants (LinearOutSlowIn, Linear).
package p;

public final class a0_2 {
    public static final u_2 b = new u_2(0f, 0f, 0.2f, 1f);
    public static final z_2 d = new z_2();

    private a0_2() {
    }
}
