// Stand-in for R8-merged statics: TextStyle.resolveDefaults, Int.sp, Modifier.semantics, painterResource, savedStateHandlesVM.
package g9;

import kotlin.jvm.functions.Function1;

import modifier.Modifier;

import runtime.Composer;

import semantics.Config;

import unit.LayoutDirection;

public final class c1_2 {
    public static p1.a0_2 T(p1.a0_2 style, LayoutDirection layoutDirection) {
        // Returns the style as given, unlike resolveDefaults, which fills unset attributes and
        // resolves text direction from layoutDirection.
        return style;
    }

    /** n.sp as a packed Compose TextUnit. */
    public static long F(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Modifier.semantics: content description, test tag, pane title and dismiss action go to the node view. */
    public static Modifier V(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // mergeDescendants is ignored here, and only these four properties reach the view.
        return modifier.then((Modifier.Setup) node -> {
            Config config = new Config();
            properties.invoke(config);
            Object description = config.get(semantics.SemanticProperties.contentDescription);
            if (description != null) {
                node.setContentDescription(description instanceof java.util.List
                        ? String.join(" ", (java.util.List<String>) description) : description.toString());
            }
            Object tag = config.get(semantics.SemanticProperties.testTag);
            if (tag != null) {
                node.setTag(tag);
            }
            Object pane = config.get(semantics.SemanticProperties.paneTitle);
            if (pane != null) {
                node.setAccessibilityPaneTitle(pane.toString());
            }
            semantics.LabeledAction dismiss = (semantics.LabeledAction) config.get(semantics.Actions.dismiss);
            if (dismiss != null) {
                node.setAccessibilityDelegate(new android.view.View.AccessibilityDelegate() {
                    @Override
                    public boolean performAccessibilityAction(android.view.View host, int action, android.os.Bundle args) {
                        return action == android.view.accessibility.AccessibilityNodeInfo.ACTION_DISMISS
                                ? (Boolean) dismiss.action.invoke() : super.performAccessibilityAction(host, action, args);
                    }
                });
            }
        });
    }

    public static vector.VectorImagePainter P(int id, Composer composer) {
        return painters.Painters.painterResource(id, composer);
    }

    /** The SavedStateHandlesVM of a view model store owner: its handles by key. */
    public static Object D(androidx.lifecycle.x0_2 owner) {
        return owner.getViewModelStore().computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM",
                key -> new java.util.LinkedHashMap<String, Object>());
    }
}
