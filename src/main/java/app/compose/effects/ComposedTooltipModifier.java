/*
 * Builds composed modifiers and a few small Compose callbacks; kind picks the variant and arg
 * holds its one captured value. invoke dispatches on kind. Kind 0 returns arg as an animation
 * spec. Kinds 1, 2, 4, 5 and 6 forward to composeModifier. Kind 3 is a layout measure block, and
 * any higher kind applies a materialized modifier through an updater. Kind 4 of composeModifier
 * wraps its c2_2 size cache in a new kind 3 instance, so the composed step refreshes the cache and
 * the layout step reads its f field while measuring. Each cached value is rebuilt only when the e
 * checks report a change or C returns the empty marker.
 */
package app.compose.effects;

import a0.c2_2;
import a0.p1_2;

import androidx.compose.ui.platform.e1_2;

import b0.d0_2;
import b0.y_2;

import coroutines.core.z_2;

import com.google.android.gms.internal.ads.rk;

import f0.g2;

import g9.c1_2;

import measure.MeasureContext;
import measure.MeasuredChild;
import measure.PlacedItem;

import k1.i1_2;

import modifier.EmptyModifier;
import modifier.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p.b0_2;
import p.d1_2;
import p.f1_2;
import p.g1_2;
import p.h1_2;
import p.x0_2;
import p.y0_2;

import p1.a0_2;
import p1.v_2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

import sentinel.EmptyMarker;

import unit.Density;
import unit.LayoutDirection;

/**
 * Three-argument lambda whose behaviour is selected by {@code kind}; {@code arg} is the captured value.
 */
public final class ComposedTooltipModifier extends Lambda implements Function3 {
    /**
     * Its type depends on kind: b0_2 for 0, x.e_2 for 1, x.i_2 for 2, c2_2 for 3, a0_2 for 4, y_2
     * for 5, d1_2 for 6 and a Modifier for higher kinds.
     */
    public final Object arg;
    /**
     * Fixed at construction; invoke and composeModifier both switch on it.
     */
    public final int kind;

    public ComposedTooltipModifier(int kind, Object arg) {
        super(3);
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Reached from invoke only for kinds 1, 2, 4, 5 and 6, and kind 6 takes the default branch. In
     * every branch, each Z call is matched by an s(false) before the return, so any early return
     * added inside a branch has to keep that pairing.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composer) {
        // A cached value that is this same reference counts as nothing stored yet, so the branches
        // below build a fresh object.
        EmptyMarker empty = rk.Q;
        Number defaultFlags = 0;
        switch (kind) {
            case 1: {
                j8.b_2.u(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(-992853993);
                x.a_2 interactionSource = d1.c_2.rememberDefaultBringIntoViewParent(composerImpl);
                composerImpl.Z(1157296644);
                boolean changed = composerImpl.e(interactionSource);
                Object cached = composerImpl.C();
                // The x.h_2 depends only on interactionSource, so it is rebuilt when that source
                // changes and reused on every other pass.
                if (changed || cached == empty) {
                    cached = new x.h_2(interactionSource);
                    composerImpl.m0(cached);
                }
                composerImpl.s(false);
                x.h_2 result = (x.h_2) cached;
                x.e_2 source = (x.e_2) arg;
                // Only an x.g_2 source leads to the z_2.m call, which gets a q.p_2 made from
                // source, 11 and the cached result; any other x.e_2 returns the result without
                // that call.
                if (source instanceof x.g_2) {
                    z_2.m(source, new q.p_2(source, 11, result), composerImpl);
                }
                composerImpl.s(false);
                return result;
            }
            case 2: {
                j8.b_2.u(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(-852052847);
                x.a_2 interactionSource = d1.c_2.rememberDefaultBringIntoViewParent(composerImpl);
                composerImpl.Z(1157296644);
                boolean changed = composerImpl.e(interactionSource);
                Object cached = composerImpl.C();
                if (changed || cached == empty) {
                    cached = new x.n_2(interactionSource);
                    composerImpl.m0(cached);
                }
                composerImpl.s(false);
                x.n_2 result = (x.n_2) cached;
                x.i_2 value = (x.i_2) arg;
                // The cached x.n_2 outlives changes to arg, so its C field is overwritten with the
                // current value on every pass instead of rebuilding the object.
                result.getClass();
                j8.b_2.u(value, "<set-?>");
                result.C = value;
                composerImpl.s(false);
                return result;
            }
            case 4: {
                j8.b_2.u(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(1582736677);
                // The three values read here feed both the style resolution and the size cache
                // below.
                Density density = (Density) composerImpl.k(e1_2.e);
                u1.f_2 fontFamilyResolver = (u1.f_2) composerImpl.k(e1_2.h);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(e1_2.k);
                a0_2 style = (a0_2) arg;
                composerImpl.Z(511388516);
                // The single | makes both e calls run every time rather than stopping after the
                // first change.
                boolean styleChanged = composerImpl.e(style) | composerImpl.e(layoutDirection);
                Object cachedStyle = composerImpl.C();
                if (styleChanged || cachedStyle == empty) {
                    // The resolved style is recomputed only when the raw style or the layout
                    // direction changes.
                    cachedStyle = c1_2.T(style, layoutDirection);
                    composerImpl.m0(cachedStyle);
                }
                composerImpl.s(false);
                a0_2 resolvedStyle = (a0_2) cachedStyle;
                composerImpl.Z(511388516);
                boolean typefaceChanged = composerImpl.e(fontFamilyResolver) | composerImpl.e(resolvedStyle);
                Object cachedTypeface = composerImpl.C();
                // Missing span values get defaults before resolving: weight falls back to
                // u1.n_2.B, style to 0 and synthesis to 1. For example, a span with only a font
                // family set resolves as (family, B, 0, 1).
                if (typefaceChanged || cachedTypeface == empty) {
                    v_2 spanStyle = resolvedStyle.a;
                    u1.g_2 fontFamily = spanStyle.f;
                    u1.n_2 fontWeight = spanStyle.c;
                    u1.n_2 weight = fontWeight == null ? u1.n_2.B : fontWeight;
                    u1.l_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    u1.m_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                    cachedTypeface = ((u1.h_2) fontFamilyResolver).b(fontFamily, weight, fontStyleValue, fontSynthesisValue);
                    composerImpl.m0(cachedTypeface);
                }
                composerImpl.s(false);
                // The cached value is a State; its getValue result is the typeface handed to the
                // size cache.
                State typefaceState = (State) cachedTypeface;
                composerImpl.Z(-492369756);
                Object cachedSize = composerImpl.C();
                // This slot has no change keys, so the c2_2 is created once, built from the raw
                // style rather than resolvedStyle; later changes reach it through the field
                // comparison below.
                if (cachedSize == empty) {
                    cachedSize = new c2_2(layoutDirection, density, fontFamilyResolver, style, typefaceState.getValue());
                    composerImpl.m0(cachedSize);
                }
                composerImpl.s(false);
                c2_2 sizeCache = (c2_2) cachedSize;
                Object typeface = typefaceState.getValue();
                sizeCache.getClass();
                j8.b_2.u(layoutDirection, "layoutDirection");
                j8.b_2.u(density, "density");
                j8.b_2.u(fontFamilyResolver, "fontFamilyResolver");
                j8.b_2.u(resolvedStyle, "resolvedStyle");
                j8.b_2.u(typeface, "typeface");
                // f is recomputed only when one of the five inputs differs from the stored one. On
                // the first pass d still holds the raw style from the constructor, so unless that
                // equals resolvedStyle the block runs at once.
                if (layoutDirection != sizeCache.a || !j8.b_2.m(density, sizeCache.b)
                        || !j8.b_2.m(fontFamilyResolver, sizeCache.c) || !j8.b_2.m(resolvedStyle, sizeCache.d)
                        || !j8.b_2.m(typeface, sizeCache.e)) {
                    sizeCache.a = layoutDirection;
                    sizeCache.b = density;
                    sizeCache.c = fontFamilyResolver;
                    sizeCache.d = resolvedStyle;
                    sizeCache.e = typeface;
                    // f is the packed size that kind 3 later unpacks: the upper 32 bits give the
                    // width and b2.i_2.b gives the height.
                    sizeCache.f = p1_2.a(resolvedStyle, density, fontFamilyResolver, p1_2.a, 1);
                }
                // The kind 3 instance holds the cache object itself, and that object is changed in
                // place, so measurement reads whatever f the latest composition stored.
                Modifier result = androidx.compose.ui.layout.a_2.i(EmptyModifier.INSTANCE, new ComposedTooltipModifier(3, sizeCache));
                composerImpl.s(false);
                return result;
            }
            case 5: {
                j8.b_2.u(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(1980580247);
                Density density = (Density) composerImpl.k(e1_2.e);
                composerImpl.Z(-492369756);
                Object cachedSize = composerImpl.C();
                if (cachedSize == empty) {
                    // The size state starts at b2.i_2(0L) and is created only once, because this
                    // slot has no change keys.
                    cachedSize = a0.e1_2.f0(new b2.i_2(0L));
                    composerImpl.m0(cachedSize);
                }
                composerImpl.s(false);
                MutableState magnifierSize = (MutableState) cachedSize;
                // Pairs the captured y_2 with the size state so both reach the magnifier through
                // q.z_2 with selector 5.
                q.z_2 sourceCenter = new q.z_2((y_2) arg, magnifierSize, 5);
                composerImpl.Z(511388516);
                boolean changed = composerImpl.e(magnifierSize) | composerImpl.e(density);
                Object cachedMagnifier = composerImpl.C();
                // The platform magnifier function depends on the size state and density, so it is
                // rebuilt when either changes.
                if (changed || cachedMagnifier == empty) {
                    cachedMagnifier = new d0_2(density, magnifierSize, 1);
                    composerImpl.m0(cachedMagnifier);
                }
                composerImpl.s(false);
                Function1 platformMagnifier = (Function1) cachedMagnifier;
                p.p_2 magnifierStyle = b0.p_2.a;
                j8.b_2.u(platformMagnifier, "platformMagnifier");
                q.p1_2 magnifier = new q.p1_2(sourceCenter, 2, platformMagnifier);
                Modifier result = i7.a_2.D(modifier, i1_2.c0, magnifier);
                composerImpl.s(false);
                return result;
            }
            default: {
                j8.b_2.u(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(-1498516085);
                // The transition's states are Booleans: b() supplies the initial value and d() the
                // target value for both the scale and the alpha animation.
                d1_2 transition = (d1_2) arg;
                composerImpl.Z(-1338768149);
                g1_2 converter = h1_2.a;
                composerImpl.Z(-142660079);
                boolean initialVisible = (Boolean) transition.b();
                composerImpl.Z(-1553362193);
                float fullValue = 1.0F;
                // Hidden maps to a scale of 0.8 and shown to 1.0, so the tooltip grows from 80
                // percent while appearing.
                float initialScale = initialVisible ? 1.0F : 0.8F;
                composerImpl.s(false);
                Float initialScaleBox = initialScale;
                boolean targetVisible = (Boolean) transition.d();
                composerImpl.Z(-1553362193);
                float targetScale = targetVisible ? 1.0F : 0.8F;
                composerImpl.s(false);
                Float targetScaleBox = targetScale;
                x0_2 scaleSegment = transition.c();
                defaultFlags.intValue();
                j8.b_2.u(scaleSegment, "$this$animateFloat");
                composerImpl.Z(386845748);
                Boolean hidden = Boolean.FALSE;
                Boolean shown = Boolean.TRUE;
                p.u_2 scaleEasing;
                int scaleDuration;
                // A false-to-true segment uses a tween of length 150; every other segment,
                // including hiding, uses 75, with the same easing in both cases.
                if (scaleSegment.a(hidden, shown)) {
                    scaleEasing = p.a0_2.b;
                    scaleDuration = 150;
                } else {
                    scaleEasing = p.a0_2.b;
                    scaleDuration = 75;
                }
                f1_2 scaleSpec = d1.c_2.tween(scaleDuration, scaleEasing, 2);
                composerImpl.s(false);
                y0_2 scale = d1.c_2.createTransitionAnimation(transition, initialScaleBox, targetScaleBox, scaleSpec, converter,
                        "tooltip transition: scaling", composerImpl);
                composerImpl.s(false);
                composerImpl.s(false);
                composerImpl.Z(-1338768149);
                composerImpl.Z(-142660079);
                boolean initialShown = (Boolean) transition.b();
                composerImpl.Z(2073045083);
                // Alpha runs from 0 when hidden to 1 when shown.
                float initialAlpha = initialShown ? 1.0F : 0.0F;
                composerImpl.s(false);
                Float initialAlphaBox = initialAlpha;
                boolean targetShown = (Boolean) transition.d();
                composerImpl.Z(2073045083);
                float targetAlpha = !targetShown ? 0.0F : fullValue;
                composerImpl.s(false);
                Float targetAlphaBox = targetAlpha;
                x0_2 alphaSegment = transition.c();
                defaultFlags.intValue();
                j8.b_2.u(alphaSegment, "$this$animateFloat");
                composerImpl.Z(-281714272);
                p.z_2 alphaEasing;
                int alphaDuration;
                // Same 150 versus 75 split as the scale, but with easing d.
                if (alphaSegment.a(hidden, shown)) {
                    alphaEasing = p.a0_2.d;
                    alphaDuration = 150;
                } else {
                    alphaEasing = p.a0_2.d;
                    alphaDuration = 75;
                }
                f1_2 alphaSpec = d1.c_2.tween(alphaDuration, alphaEasing, 2);
                composerImpl.s(false);
                y0_2 alpha = d1.c_2.createTransitionAnimation(transition, initialAlphaBox, targetAlphaBox, alphaSpec, converter,
                        "tooltip transition: alpha", composerImpl);
                composerImpl.s(false);
                composerImpl.s(false);
                // The scale value is passed for both axes, so the tooltip scales uniformly, and
                // alpha is passed third.
                Modifier result = androidx.compose.ui.graphics.a_2.k(modifier, ((Number) scale.getValue()).floatValue(),
                        ((Number) scale.getValue()).floatValue(), ((Number) alpha.getValue()).floatValue(), null,
                        false, 131064);
                composerImpl.s(false);
                return result;
            }
        }
    }

    /**
     * Every branch casts its arguments to the types its kind expects, so an instance gets only the
     * arguments its own kind handles.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            // Apart from the receiver check, the segment is not consulted; the captured spec comes
            // back unchanged whatever the transition state is.
            case 0: {
                x0_2 segment = (x0_2) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                j8.b_2.u(segment, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(438406499);
                b0_2 spec = (b0_2) arg;
                composerImpl.s(false);
                return spec;
            }
            case 1: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 3: {
                // Measure block created by composeModifier kind 4; arg is the c2_2 whose f was
                // last refreshed there.
                MeasureContext measureScope = (MeasureContext) first;
                MeasuredChild measurable = (MeasuredChild) second;
                long constraints = ((b2.a_2) third).a;
                j8.b_2.u(measureScope, "$this$layout");
                j8.b_2.u(measurable, "measurable");
                t.b1_2.b(EmptyModifier.INSTANCE, Float.NaN, Float.NaN);
                // Each unpacked dimension is clamped into the constraint bounds before measuring.
                // For example, with width bounds 0 and 100, a packed width of 120 becomes 100.
                long minSize = ((c2_2) arg).f;
                // Width is packed into the upper 32 bits of minSize.
                PlacedItem placeable = measurable.measure(b2.a_2.a(constraints,
                        d1.c_2.coerceIn((int) (minSize >> 32), b2.a_2.j(constraints), b2.a_2.h(constraints)), 0,
                        d1.c_2.coerceIn(b2.i_2.b(minSize), b2.a_2.i(constraints), b2.a_2.g(constraints)), 0, 10));
                int width = placeable.z;
                int height = placeable.A;
                t.l_2 placement = new t.l_2(placeable, 4);
                // The layout takes exactly the measured child's size, has no alignment lines, and
                // places the child through t.l_2 with selector 4.
                return measureScope.M(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
            }
            case 4: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 5: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 6: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            // Kinds 7 and up: arg is materialized against composer, and the result is written
            // through the updater's composer with key k1.g_2.c.
            default: {
                Composer updater = ((g2) first).a;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                j8.b_2.u(updater, "$this$null");
                Modifier materialized = i7.a_2.j0(composer, (Modifier) arg);
                ComposerImpl composerImpl = (ComposerImpl) updater;
                composerImpl.Z(509942095);
                k1.h_2.r.getClass();
                a0.e1_2.z0(updater, materialized, k1.g_2.c);
                composerImpl.s(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
