// Stand-in for Compose ui-unit LayoutDirection (name used by measure scopes).
package units;

public enum Direction {
    Ltr, Rtl
}
