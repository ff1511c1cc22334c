// Stand-in for Compose ui ViewFactoryHolder and the AndroidView composable that emits it.
package compose.layout;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

import layout.LayoutNode;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

import unit.LayoutDirection;

public final class l_2 extends viewinterop.ViewHolder {
    public l_2(Context context, View view) {
        super(context);
        LayoutLambda draw = new LayoutLambda(layoutNode, this);
        coreModifier = (Modifier.Draw) draw::invoke;
        layoutNode.setModifier(coreModifier);
        setView$ui_release(view);
    }

    /** AndroidView(factory, modifier, update): emits the holder's layout node; update runs with the view. */
    public static <V extends View> V androidView(Composer composer, int key, java.util.function.Function<Context, V> factory,
            Modifier modifier, Function1 update) {
        ComposerImpl w = (ComposerImpl) composer;
        layout.LayoutNode node = w.emitView(key, c -> new l_2(c, factory.apply(c)).layoutNode);
        // Only the modifier, density and layout direction reach the node here, while the library's
        // AndroidView also hands the holder its lifecycle and saved-state owners.
        app.compose.modules.ComposeSlotFactory.modifierSetter.invoke(node, i7.a_2.j0(w, modifier));
        app.compose.modules.ComposeSlotFactory.densitySetter.invoke(node, w.k(androidx.compose.ui.platform.e1_2.e));
        app.compose.modules.ComposeSlotFactory.layoutDirectionSetter.invoke(node,
                unit.LayoutDirection.values()[((LayoutDirection) w.k(androidx.compose.ui.platform.e1_2.k)).ordinal()]);
        viewinterop.ViewHolder holder = node.interopViewFactoryHolder;
        V view = (V) holder.getView();
        if (update != null) {
            holder.setUpdate(() -> update.invoke(view));
        }
        return view;
    }
}
