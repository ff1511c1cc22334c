/*
 * Compose content lambda that receives padding, a composer and change flags. Inside the padded
 * modifier it lays out a column: an input bound to the title value, a spacer of size 8, an ad
 * banner built from the transposer banner string id, and another spacer of size 8. The input's
 * change callback is a ValueChangeForwarder around onSelect, remembered across recompositions. The
 * whole body is skipped when the flags show nothing changed and the composer allows skipping.
 */
package app.transpose.ui;

import androidx.compose.material3.k5_2;
import androidx.compose.material3.m2_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h2_2;

import coroutines.core.z_2;

import com.dosei.music.scoreconverter.R;
import com.google.android.gms.internal.ads.rk;

import f0.g2;

import i1.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import modifier.EmptyModifier;
import modifier.Modifier;

import p1.a0_2;

import runtime.Composer;
import runtime.ComposerImpl;

import t.b1_2;
import t.q0_2;
import t.v_2;
import t.x_2;

import input.FieldValue;

import unit.Density;
import unit.LayoutDirection;

public final class AdBannerContent extends Lambda implements Function3 {
    public final int $$changed;
    public final Function1 $onSelect;
    public final FieldValue $title;
    public final Modifier $topAccessory;

    public AdBannerContent(Modifier topAccessory, FieldValue title, Function1 onSelect, int changed) {
        super(3);
        this.$topAccessory = topAccessory;
        this.$title = title;
        this.$onSelect = onSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        q0_2 padding = (q0_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        j8.b_2.u(padding, "padding");
        // Bits 14 hold the padding's change state. When they are 0, the composer compares the
        // padding and stores 4 if it differs or 2 if it is the same.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((ComposerImpl) composer).e(padding) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 91 equal exactly 18 and z() reports
        // that skipping is allowed. For example, flags 16 with unchanged padding become 18 and
        // qualify; flags with bit 4 set do not.
        if ((changedFlags & 91) == 18) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.z()) {
                skippingComposer.U();
                return Unit.INSTANCE;
            }
        }
        Modifier paddedModifier = z_2.c0(this.$topAccessory, padding);
        FieldValue value = this.$title;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Column node holding the text field and the banner between two spacers.
        composerImpl.Z(-483455358);
        d0_2 measurePolicy = v_2.a(t.k_2.c, l5.a_2.Y, composerImpl);
        composerImpl.Z(-1323940314);
        Density density = (Density) composerImpl.k(e1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(e1_2.k);
        h2_2 viewConfiguration = (h2_2) composerImpl.k(e1_2.p);
        k1.h_2.r.getClass();
        b.g_2 nodeFactory = k1.g_2.b;
        m0.c_2 layoutContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
        // A node can only be emitted when the composer's applier is an f0.c_2; otherwise
        // ra.f_2.M() runs and null is thrown.
        if (!(composerImpl.a instanceof f0.c_2)) {
            ra.f_2.M();
            throw null;
        }
        composerImpl.startReusableNode();
        // M chooses between creating a new node from nodeFactory and reusing the node already in
        // the slot table.
        if (composerImpl.M) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        // Measure policy, density, layout direction and view configuration are set on the node
        // before its modifier content is emitted below.
        a0.e1_2.z0(composerImpl, measurePolicy, k1.g_2.e);
        a0.e1_2.z0(composerImpl, density, k1.g_2.d);
        a0.e1_2.z0(composerImpl, layoutDirection, k1.g_2.f);
        a0.e1_2.z0(composerImpl, viewConfiguration, k1.g_2.g);
        composerImpl.enableReusing();
        l0.b_2.p(0, layoutContent, new g2(composerImpl), composerImpl, 2058660585);
        x_2 columnScope = x_2.a;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Modifier fieldModifier = l0.b_2.w(columnScope, b1_2.d(baseModifier));
        a0_2 textStyle = a0_2.a((a0_2) composerImpl.k(k5_2.a), 0L, 0L, null, u1.g_2.c, 0L, 0L, null, 4194271);
        composerImpl.Z(1157296644);
        Function1 onSelect = this.$onSelect;
        boolean changed = composerImpl.e(onSelect);
        Object remembered = composerImpl.C();
        // rk.Q marks an empty slot. The forwarder is rebuilt and stored when the slot is empty or
        // onSelect has changed; otherwise the same instance is reused.
        if (changed || remembered == rk.Q) {
            remembered = new ValueChangeForwarder(14, onSelect);
            composerImpl.m0(remembered);
        }
        composerImpl.s(false);
        // The title's change bits are taken from $$changed shifted right by 3 and masked to 14,
        // then ORed with 12582912.
        m2_2.a(value, (Function1) remembered, fieldModifier, false, false, textStyle, null, ComposableCache.cachedComposable5, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, ((this.$$changed >> 3) & 14) | 12582912, 0, 0, 8388440);
        float spacing = 8;
        d1.c_2.spacer(b1_2.f(baseModifier, spacing), composerImpl, 6);
        e9.g_2.adBanner(null, R.string.admob_transposer_banner_id, composerImpl, 0, 1);
        d1.c_2.spacer(b1_2.f(baseModifier, spacing), composerImpl, 6);
        // These four calls close the groups and the node opened for the column. Their count and
        // order must match those openings, or the composer's group structure goes out of balance.
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        return Unit.INSTANCE;
    }
}
