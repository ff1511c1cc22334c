// Stand-in for an R8-merged static holder: kotlin's Intrinsics checks plus Compose's AndroidViewHolder placement.
package j8;

import layout.LayoutNode;

public class b_2 {
    public static void u(Object value, String name) {
        if (value == null) {
            // The message lacks the method name that kotlin's Intrinsics puts before the
            // parameter.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void t(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void r(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean m(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void r0(String property) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }

    /** AndroidViewHolder's layoutAccordingTo(layoutNode). */
    public static void h(viewinterop.ViewHolder holder, LayoutNode node) {
        holder.layoutAccordingTo(node);
    }
}
