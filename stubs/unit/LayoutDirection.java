// Stand-in for Compose ui-unit LayoutDirection.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
