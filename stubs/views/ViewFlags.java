// Stand-in for androidx.core ViewCompat.setImportantForAccessibility.
package views;

public final class ViewFlags {
    public static void setImportance(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
