// Stand-in for Compose statics: Offset(x, y), mutableStateOf(Float) and the Canvas composable.
package ui;

import kotlin.jvm.functions.Function1;

import layout.LayoutNode;

import modifier.Modifier;

import runtime.ComposerImpl;

public final class UiFunctions {
    public static long offset(float x, float y) {
        return geometry.Offsets.of(x, y);
    }

    public static runtime.MutableState mutableStateOf(float value) {
        return (runtime.MutableState) a0.e1_2.f0(value);
    }

    /** Canvas(modifier, onDraw): a leaf layout node that draws onDraw behind its (empty) content. */
    public static void drawCanvas(Modifier modifier, Function1 onDraw, ComposerImpl composer, int changed) {
        layout.LayoutNode node = composer.emitView(-932836462, layout.LayoutNode::new);
        node.setModifier(i7.a_2.j0(composer, modifier).then((Modifier.Draw) onDraw::invoke));
    }
}
