// Stand-in for Compose foundation-layout SizeKt (size modifiers as layout elements) and Spacer.
package t;

import layout.LayoutNode;

import measure.MeasureContext;
import measure.MeasuredChild;
import measure.PlacedItem;

import modifier.Modifier;

import runtime.ComposerImpl;

import unit.Density;

public final class b1_2 implements Modifier.Layout {
    /** Dp bounds (NaN = keep the incoming one); fill is the fraction of the incoming max (NaN = none). */
    final float minWidth;
    final float maxWidth;
    final float minHeight;
    final float maxHeight;
    final float fillWidth;
    final float fillHeight;
    final boolean onlyIfZero;

    b1_2(float minWidth, float maxWidth, float minHeight, float maxHeight, float fillWidth, float fillHeight, boolean onlyIfZero) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
        this.onlyIfZero = onlyIfZero;
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static Modifier b(Modifier modifier, float minWidth, float minHeight) {
        return modifier.then(new b1_2(minWidth, Float.NaN, minHeight, Float.NaN, Float.NaN, Float.NaN, true));
    }

    /** fillMaxSize(). */
    public static Modifier d(Modifier modifier) {
        return modifier.then(new b1_2(Float.NaN, Float.NaN, Float.NaN, Float.NaN, 1, 1, false));
    }

    /** fillMaxWidth(). */
    public static Modifier e(Modifier modifier) {
        return modifier.then(new b1_2(Float.NaN, Float.NaN, Float.NaN, Float.NaN, 1, Float.NaN, false));
    }

    /** height(dp). */
    public static Modifier f(Modifier modifier, float height) {
        return modifier.then(new b1_2(Float.NaN, Float.NaN, height, height, Float.NaN, Float.NaN, false));
    }

    /** sizeIn / fillMax* in one: dp bounds (NaN = keep the incoming one) and fill fractions (NaN = none). */
    public static Modifier of(Modifier modifier, float minWidth, float maxWidth, float minHeight, float maxHeight, float fillWidth, float fillHeight) {
        return modifier.then(new b1_2(minWidth, maxWidth, minHeight, maxHeight, fillWidth, fillHeight, false));
    }

    /** Spacer(modifier): an empty node as big as its modifier makes it. */
    public static void spacer(Modifier modifier, Object composer) {
        ComposerImpl w = (ComposerImpl) composer;
        // Only the modifier is set here, while Compose's Spacer also gives the node a measure
        // policy that takes the incoming size when it is fixed and zero otherwise.
        w.startView(-1142381581, layout.LayoutNode::new).setModifier(modifier);
        w.endView();
    }

    static int bound(Density density, float dp, int incoming, int min, int max) {
        if (Float.isNaN(dp)) {
            return incoming;
        }
        return Math.max(min, Math.min(max, density.toPixels(dp)));
    }

    /** The filled size, or -1 when there is no fill or no bounded max. */
    static int fill(float fraction, int min, int max) {
        return Float.isNaN(fraction) || max == b2.a_2.INF ? -1 : Math.max(min, Math.round(max * fraction));
    }

    public i1.e0_2 measure(MeasureContext scope, MeasuredChild measurable, long constraints) {
        int minW = b2.a_2.j(constraints);
        int maxW = b2.a_2.h(constraints);
        int minH = b2.a_2.i(constraints);
        int maxH = b2.a_2.g(constraints);
        int fillW = fill(fillWidth, minW, maxW);
        int fillH = fill(fillHeight, minH, maxH);
        int newMinW = fillW < 0 ? minW : fillW;
        int newMaxW = fillW < 0 ? maxW : fillW;
        int newMinH = fillH < 0 ? minH : fillH;
        int newMaxH = fillH < 0 ? maxH : fillH;
        if (!onlyIfZero || minW == 0) {
            newMinW = bound(scope, minWidth, newMinW, minW, maxW);
        }
        if (!onlyIfZero || minH == 0) {
            newMinH = bound(scope, minHeight, newMinH, minH, maxH);
        }
        newMaxW = Math.max(newMinW, bound(scope, maxWidth, newMaxW, minW, maxW));
        newMaxH = Math.max(newMinH, bound(scope, maxHeight, newMaxH, minH, maxH));
        PlacedItem placeable = measurable.measure(b2.a_2.of(newMinW, newMaxW, newMinH, newMaxH));
        return scope.M(placeable.z, placeable.A, java.util.Collections.emptyMap(), new l_2(placeable, 4));
    }
}
