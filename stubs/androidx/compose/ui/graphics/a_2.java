// Stand-in for Compose ui-graphics merged statics: Path(), graphicsLayer modifiers, Color.toArgb, BlendMode conversions.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

import modifier.Modifier;

public final class a_2 {
    public static graphics.PathWrapper h() {
        return new graphics.PathWrapper(new android.graphics.Path());
    }

    /** Modifier.graphicsLayer(block): the block fills a layer scope whose alpha and scale go to the node view. */
    public static Modifier j(Function1 block) {
        return (Modifier.Setup) node -> {
            v0.e0_2 layer = new v0.e0_2();
            block.invoke(layer);
            node.setScaleX(layer.z);
            node.setScaleY(layer.A);
            node.setAlpha(layer.B);
        };
    }

    public static Modifier k(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        return modifier.then(j(layer -> {
            v0.e0_2 scope = (v0.e0_2) layer;
            scope.z = scaleX;
            scope.A = scaleY;
            scope.B = alpha;
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static int p(long color) {
        // Takes only the upper 32 bits, while Color.toArgb first converts colours in other colour
        // spaces to sRGB.
        return (int) (color >>> 32);
    }

    public static android.graphics.PorterDuff.Mode r(int blendMode) {
        return blendMode <= 11 ? android.graphics.PorterDuff.Mode.values()[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    public static android.graphics.BlendMode blendMode(int blendMode) {
        return android.graphics.BlendMode.values()[blendMode];
    }
}
