// Stand-in for Compose ui-unit LayoutDirection (R8 name; the value of LocalLayoutDirection).
package b2;

public enum j_2 {
    Ltr, Rtl
}
