// Stand-in for Compose ui AccessibilityAction(label, action).
package semantics;

/**
 * Has no equals or hashCode, unlike Compose's AccessibilityAction, so actions compare by identity.
 */
public final class LabeledAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public LabeledAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
