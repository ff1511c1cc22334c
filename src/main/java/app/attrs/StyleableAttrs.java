/*
 * Holds one constant array of twelve integer attribute identifiers, ascending.
 */
package app.attrs;

public abstract class StyleableAttrs {
    public static final int[] ATTRS = {16842948, 16842987, 16842993, 2130969047, 2130969048, 2130969049, 2130969050,
            2130969051, 2130969203, 2130969513, 2130969571, 2130969582};

}
