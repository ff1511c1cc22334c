// Stand-in for androidx.core ViewCompat's accessibility delegate setter.
package views;

public final class AccessibilityRegistry {
    public static final java.util.WeakHashMap delegates = new java.util.WeakHashMap();

    public static void setDelegate(android.view.View view, androidx.compose.ui.platform.s_2 delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
