// Stand-in for Compose ui window PopupLayout (R8 name).
package d2;

public class v_2 extends popups.PopupLayout {
    public v_2(android.content.Context context) {
        super(context);
    }

    /** The parent's bounds (null until the anchor is laid out). */
    public static Object i(v_2 popup) {
        return popup.parentBounds;
    }
}
