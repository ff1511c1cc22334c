/*
 * Composable bodies whose constructors each fix kind and store their captured values in arg1 to
 * arg4, in an order that differs per constructor. Kind 0 shows the body inside a box whose alpha
 * follows a transition. Kind 1 calls back a stored m0.c_2. Kind 2 lays out a lazy vertical grid of
 * chord items. Kind 3 calls e9.g_2.chordList. invoke casts its arguments and forwards to content
 * for every kind.
 */
package app.compose.effects;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h2_2;

import chord.ChordLambda;

import chordlist.ChordListState;

import com.google.android.gms.internal.ads.rk;

import f0.g2;

import i1.d0_2;

import modifier.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p.b0_2;
import p.d1_2;
import p.g1_2;
import p.h1_2;
import p.y0_2;

import runtime.Composer;
import runtime.ComposerImpl;

import t.b1_2;
import t.q0_2;
import t.x_2;

import unit.Density;
import unit.LayoutDirection;

/**
 * Composable lambda whose behaviour is selected by {@code kind}; the captured values and
 * {@code flags} are interpreted per kind.
 */
public final class TooltipContentComposable extends Lambda implements Function2 {
    /**
     * Per kind, arg1 to arg4 hold: 0: transition, spec, target state, body; 1: lambda, second,
     * first, third; 2: scope, modifier, padding, items; 3: modifier, list state, onChange,
     * onDismiss.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * The caller's flag bits; each kind reshapes them before passing them on.
     */
    public final int flags;
    public final int kind;

    /**
     * onChange goes into arg3 and onDismiss into arg4, matching the argument order of the
     * chordList call in the default branch.
     */
    public TooltipContentComposable(int flags, Modifier modifier, ChordListState target, Function0 onDismiss, Function1 onChange) {
        super(2);
        this.kind = 3;
        this.arg1 = modifier;
        this.arg2 = target;
        this.arg3 = onChange;
        this.arg4 = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                content((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // When the changed bits masked with 0xb equal 2 and z() returns true, the branch
                // calls U() and returns without composing anything.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                d1_2 transition = (d1_2) arg1;
                ComposedTooltipModifier specFactory = new ComposedTooltipModifier(0, (b0_2) arg2);
                // transitionFlags is at most 14, so shiftedFlags is at most 112, and the 0x380,
                // 0x1c00 and 0xe000 masks all give 0. animationFlags therefore equals
                // transitionFlags, and the value passed to specFactory, after the shift by 3 and
                // the 0x70 mask, works out to 0. For example, flags 0xe gives 14, then 112, then
                // 14, then 0.
                int transitionFlags = flags & 0xe;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(-1338768149);
                g1_2 converter = h1_2.a;
                int shiftedFlags = transitionFlags << 3;
                int animationFlags = shiftedFlags & 0xe000
                        | (transitionFlags & 0xe | shiftedFlags & 0x380 | shiftedFlags & 0x1c00);
                composerImpl.Z(-142660079);
                Object initialState = transition.b();
                composerImpl.Z(-438678252);
                // Alpha is 1 only while the transition's state equals arg3, so the body is visible
                // just for its own target state.
                float initialAlpha = j8.b_2.m(initialState, arg3) ? 1.0F : 0.0F;
                composerImpl.s(false);
                Float initialAlphaBox = initialAlpha;
                Object targetState = transition.d();
                composerImpl.Z(-438678252);
                float targetAlpha = !j8.b_2.m(targetState, arg3) ? 0.0F : 1.0F;
                composerImpl.s(false);
                // specFactory is a kind 0 ComposedTooltipModifier, so this call returns arg2, the
                // caller's animation spec.
                y0_2 alpha = d1.c_2.createTransitionAnimation(transition, initialAlphaBox, targetAlpha,
                        (b0_2) specFactory.invoke(transition.c(), composer, animationFlags >> 3 & 0x70), converter,
                        "FloatAnimation", composer);
                composerImpl.s(false);
                composerImpl.s(false);
                composerImpl.Z(1157296644);
                boolean alphaChanged = composerImpl.e(alpha);
                Object cachedBlock = composerImpl.C();
                // The layer block is rebuilt only when the alpha animation object changes; it
                // reads the animated value itself each time the layer runs.
                if (alphaChanged || cachedBlock == rk.Q) {
                    cachedBlock = new GraphicsLayerBlock(alpha, 0);
                    composerImpl.m0(cachedBlock);
                }
                composerImpl.s(false);
                Modifier layerModifier = androidx.compose.ui.graphics.a_2.j((Function1) cachedBlock);
                Function3 body = (Function3) arg4;
                composerImpl.Z(733328855);
                d0_2 measurePolicy = t.s_2.c(l5.a_2.T, false, composer);
                composerImpl.Z(-1323940314);
                Density density = (Density) composerImpl.k(e1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(e1_2.k);
                h2_2 viewConfiguration = (h2_2) composerImpl.k(e1_2.p);
                k1.h_2.r.getClass();
                b.g_2 nodeFactory = k1.g_2.b;
                m0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(layerModifier);
                // If composerImpl.a is not an f0.c_2, ra.f_2.M() runs and a null throw follows, so
                // nothing after this point runs in that case.
                if (!(composerImpl.a instanceof f0.c_2)) {
                    ra.f_2.M();
                    throw null;
                }
                composerImpl.startReusableNode();
                // M chooses between createNode with the k1.g_2.b factory and useNode.
                if (composerImpl.M) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.x = false;
                // Each value is written to the node with its own k1.g_2 key: policy e, density d,
                // direction f, view configuration g.
                a0.e1_2.z0(composer, measurePolicy, k1.g_2.e);
                a0.e1_2.z0(composer, density, k1.g_2.d);
                a0.e1_2.z0(composer, layoutDirection, k1.g_2.f);
                a0.e1_2.z0(composer, viewConfiguration, k1.g_2.g);
                composerImpl.enableReusing();
                l0.b_2.o(0, skippableUpdate, new g2(composer), composer, composerImpl, 2058660585);
                composerImpl.Z(-2137368960);
                // The body receives arg3, the target state, and bits from flags shifted right by 9
                // and masked with 0x70.
                body.invoke(arg3, composer, flags >> 9 & 0x70);
                composerImpl.s(false);
                l0.b_2.r(composerImpl, false, true, false, false);
                return;
            }
            case 1:
                j8.b_2.u(composer, "nc");
                ((m0.c_2) arg1).c(arg3, arg2, arg4, composer, ra.f_2.W(flags) | 1);
                return;
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                Modifier gridModifier = b1_2.e(l0.b_2.w((t.w_2) arg1, (Modifier) arg2));
                t.f_2 arrangement = t.k_2.a;
                // The same value 8 sets both the vertical and the horizontal spacing.
                float radius2 = 8;
                t.h_2 verticalSpacing = new t.h_2(radius2);
                t.h_2 horizontalSpacing = new t.h_2(radius2);
                // The flags mix is flags << 9 masked with 0x1c00, combined with 0x1b0000. For
                // example, flags 0x6 gives 0xc00 and then 0x1b0c00. Items come from a ChordLambda
                // built from 9 and the list state.
                d1.c_2.lazyVerticalGrid(new v.b_2(), gridModifier, null, (q0_2) arg3, false, verticalSpacing, horizontalSpacing, null,
                        false, new ChordLambda(9, (ChordListState) arg4), composer, flags << 9 & 0x1c00 | 0x1b0000, 404);
                return;
            }
            default:
                // Restart path for the chordList call, with ra.f_2.W applied to flags with bit 1
                // set.
                e9.g_2.chordList((Modifier) arg1, (ChordListState) arg2, (Function1) arg3, (Function0) arg4, composer, ra.f_2.W(flags | 1));
                return;
        }
    }

    /**
     * The parameter order differs from storage: first goes to arg3 and second to arg2.
     */
    public TooltipContentComposable(m0.c_2 lambda, Object first, Object second, Object third, int flags) {
        super(2);
        this.kind = 1;
        this.arg1 = lambda;
        this.arg3 = first;
        this.arg2 = second;
        this.arg4 = third;
        this.flags = flags;
    }

    public TooltipContentComposable(d1_2 transition, int flags, b0_2 animationSpec, Object targetState, Function3 body) {
        super(2);
        this.kind = 0;
        this.arg1 = transition;
        this.flags = flags;
        this.arg2 = animationSpec;
        this.arg3 = targetState;
        this.arg4 = body;
    }

    /**
     * The scope is not a parameter; it always comes from x_2.a.
     */
    public TooltipContentComposable(Modifier modifier, q0_2 contentPadding, int flags, ChordListState items) {
        super(2);
        x_2 scope = x_2.a;
        this.kind = 2;
        this.arg1 = scope;
        this.arg2 = modifier;
        this.arg3 = contentPadding;
        this.flags = flags;
        this.arg4 = items;
    }
}
