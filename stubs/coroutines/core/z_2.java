// Stand-in for R8-merged statics: foundation-layout padding, runtime DisposableEffect/CompositionLocalProvider, animation Crossfade, kotlinx hexAddress.
package coroutines.core;

import app.compose.effects.TooltipContentComposable;
import app.compose.effects.TooltipContentWrapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.LayoutNode;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

public final class z_2 {
    private z_2() {
    }

    /** Modifier.padding(PaddingValues). */
    public static Modifier c0(Modifier modifier, t.q0_2 padding) {
        return modifier.then(new layout.PaddingValuesNode(padding));
    }

    /** Modifier.padding(horizontal, vertical); defaults bit 1 = horizontal, 2 = vertical left at 0. */
    public static Modifier d0(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return modifier.then(new layout.InsetNode(h, v, h, v, true));
    }

    /** Modifier.padding(start, top, end, bottom); defaults bits 1, 2, 4, 8 leave a side at 0. */
    public static Modifier e0(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new layout.InsetNode((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom, true));
    }

    /** DisposableEffect(key) { effect }. */
    public static void m(Object key, Function1 effect, Composer composer) {
        ((ComposerImpl) composer).effect(new Object[] {key}, effect);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void g(f0.m1_2[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composerImpl.endProviders();
    }

    /** Transition.Crossfade: with no clock only the target state is shown, inside a Box with modifier. */
    public static void k(p.d1_2 transition, Modifier modifier, p.b0_2 animationSpec, Function1 contentKey, Function3 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(679005231);
        Modifier boxModifier = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        p.b0_2 spec = (defaults & 2) != 0 ? d1.c_2.tween(300, null, 2) : animationSpec;
        // The library Crossfade keeps each outgoing state composed while it fades out, but here
        // only this one state is composed, in a group keyed by its key's hash.
        Object target = transition.d();
        Object key = (defaults & 4) != 0 ? target : contentKey.invoke(target);
        layout.LayoutNode box = composerImpl.startView(-1, layout.LayoutNode::new);
        box.setModifier(boxModifier);
        composerImpl.Z(java.util.Objects.hashCode(key));
        new TooltipContentComposable(transition, changed, spec, target, content).invoke(composer, 0);
        composerImpl.s(false);
        composerImpl.endView();
        runtime.RestartScope scope = composerImpl.endRestartGroup();
        scope.restartBlock = new TooltipContentWrapper(transition, modifier, animationSpec, contentKey, content, changed, defaults);
    }

    /** hexAddress. */
    public static String T(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
