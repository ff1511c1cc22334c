// Stand-in for Compose ui-unit LayoutDirection (name used by the AndroidView setters).
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
