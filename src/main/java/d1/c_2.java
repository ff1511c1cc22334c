/*
 * Maps Compose-style call signatures onto the runtime's ComposerImpl. Composable lambdas are
 * reused per key. Remembered objects are created once, when C() returns rk.Q, and stored with m0.
 * Several calls forward to a simpler implementation that takes only some of their parameters. The
 * help action builds an IconButton through iconButton, and its preview calls it with a click that
 * does nothing.
 */
package d1;

import com.google.android.gms.internal.ads.rk;

import kotlin.jvm.functions.Function0;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * R8-merged statics: Compose runtime composable lambdas, foundation Spacer, IconButton, LazyVerticalGrid,
 * bring-into-view parent, transition animation and tween, coerceIn, and two of the app's composables (the help action
 * and its preview).
 */
public final class c_2 {
    private c_2() {
    }

    /** composableLambda(composer, key): one remembered instance whose block is refreshed. */
    public static m0.c_2 composableLambda(Composer composer, int key, Object block) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Z(key) is matched by s(false) before returning. The instance made on the first pass is
        // reused, and later passes only swap in the new block through update, so one key keeps
        // returning one object.
        composerImpl.Z(key);
        Object remembered = composerImpl.C();
        if (remembered == rk.Q) {
            remembered = new m0.c_2(key, true, block);
            composerImpl.m0(remembered);
        } else {
            ((m0.c_2) remembered).update(block);
        }
        composerImpl.s(false);
        return (m0.c_2) remembered;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static m0.c_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        // Unlike composableLambda, nothing is remembered: each call makes a new instance.
        return new m0.c_2(key, tracked, block);
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        t.b1_2.spacer(modifier, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 2 = modifier, 4 = enabled. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // Example: defaults 30 has bits 2 and 4 set, so EmptyModifier is used and the button is
        // enabled even when modifier is null and enabled is false. Defaults 28 has bit 2 clear, so
        // it keeps the caller's modifier.
        androidx.compose.material3.w0_2.iconButton(onClick, (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier,
                (defaults & 4) != 0 || enabled, content, composer);
    }

    /** LazyVerticalGrid, laid out as plain rows by the columns' grid. */
    public static void lazyVerticalGrid(v.b_2 columns, Modifier modifier, Object state, t.q0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        columns.grid(modifier, contentPadding, verticalArrangement, horizontalArrangement, content, composer);
    }

    /** rememberDefaultBringIntoViewParent. */
    public static x.a_2 rememberDefaultBringIntoViewParent(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The bring-into-view parent is made once with x.a_2.of and returned again on later
        // passes.
        Object remembered = composerImpl.C();
        if (remembered == rk.Q) {
            remembered = x.a_2.of(composer);
            composerImpl.m0(remembered);
        }
        return (x.a_2) remembered;
    }

    /** Transition.createTransitionAnimation: no clock, so the state holds the target value at once. */
    public static p.y0_2 createTransitionAnimation(p.d1_2 transition, Object initialValue, Object targetValue, p.b0_2 animationSpec,
            p.g1_2 converter, String label, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.C();
        if (remembered == rk.Q) {
            remembered = new p.y0_2();
            composerImpl.m0(remembered);
        }
        p.y0_2 animation = (p.y0_2) remembered;
        // The stored object is reused, and its value is overwritten with targetValue on every
        // call, so a change of target shows at once.
        animation.value = targetValue;
        return animation;
    }

    /** tween(durationMillis, delay = 0, easing). */
    public static p.f1_2 tween(int durationMillis, Object easing, int defaults) {
        return new p.f1_2(durationMillis, 0, easing);
    }

    /** coerceIn(value, min, max). */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        // Example: coerceIn(15, 0, 10) gives min(10, 15) = 10, then max(0, 10) = 10, and
        // coerceIn(-3, 0, 10) gives 0. Equal bounds are allowed and return that bound.
        return Math.max(min, Math.min(max, value));
    }

    /** The help action preview. */
    public static void helpActionPreview(Composer composer, int changed) {
        helpAction(EmptyModifier.INSTANCE, (Function0) () -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }

    /** The help action: an icon button showing the help icon (ComposableSingletons 6). */
    public static void helpAction(Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1488396339);
        // defaults & 1 swaps in EmptyModifier here. The 28 passed on has bit 4 set and bit 2
        // clear, so iconButton keeps this modifier and enables the button.
        iconButton(onClick, (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier, true, null, null,
                app.transpose.ui.ComposableSingletons.singleton6, composer, 196608, 28);
        // The wrapper keeps the same modifier, onClick, changed and defaults, with index 3, for
        // restarting this group.
        composerImpl.endRestartGroup().restartBlock = new app.transpose.ui.ComposableContentWrapper(modifier, onClick, changed, defaults, 3);
    }
}
