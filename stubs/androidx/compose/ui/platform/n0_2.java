// Stand-in for Compose ui AndroidCompositionLocals: b LocalContext (provided by AndroidComposeView).
package androidx.compose.ui.platform;

public final class n0_2 {
    public static final f0.w2_2 b = new f0.w2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
