/*
 * Row content for a bottom app bar, made of four icon buttons. Save and transpose go straight to
 * their callbacks. View and export are each wrapped in a PairInvoker that runs the action and then
 * onRemove. The two wrappers are remembered and rebuilt only when one of their two callbacks
 * changes or their slot is empty. The body is skipped when the flags show no change and the
 * composer allows skipping.
 */
package app.transpose.ui;

import com.google.android.gms.internal.ads.rk;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import t.y0_2;

public final class BottomBarContent extends Lambda implements Function3 {
    public final int $$changed;
    public final Function0 $onExport;
    public final Function0 $onRemove;
    public final Function0 $onSave;
    public final Function0 $onTranspose;
    public final Function0 $onView;

    public BottomBarContent(Function0 onSave, int changed, Function0 onTranspose, Function0 onView, Function0 onRemove, Function0 onExport) {
        super(3);
        this.$onSave = onSave;
        this.$$changed = changed;
        this.$onTranspose = onTranspose;
        this.$onView = onView;
        this.$onRemove = onRemove;
        this.$onExport = onExport;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y0_2 rowScope = (y0_2) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        j8.b_2.u(rowScope, "$this$BottomAppBar");
        // Skips only when the flags masked with 81 equal 16 and z() allows it; for example, flags
        // 16 skip and flags 17 do not.
        if ((changedFlags & 81) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.z()) {
                skippingComposer.U();
                return Unit.INSTANCE;
            }
        }
        // Each direct button takes its callback's change bits from $$changed: a shift of 15 for
        // onSave and 18 for onTranspose, masked to 14 and ORed with 196608.
        d1.c_2.iconButton(this.$onSave, null, false, null, null, ComposableCache.cachedComposable1, composer, ((this.$$changed >> 15) & 14) | 196608, 30);
        d1.c_2.iconButton(this.$onTranspose, null, false, null, null, ComposableCache.cachedComposable2, composer, ((this.$$changed >> 18) & 14) | 196608, 30);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(511388516);
        // The non-short-circuit | makes both e() comparisons run on every pass, so the composer
        // sees the same sequence of checks each time; || would skip the second check whenever the
        // first reports a change.
        boolean viewChanged = composerImpl.e(this.$onView) | composerImpl.e(this.$onRemove);
        Object viewAction = composerImpl.C();
        if (viewChanged || viewAction == rk.Q) {
            viewAction = new PairInvoker(this.$onView, this.$onRemove, 0);
            composerImpl.m0(viewAction);
        }
        composerImpl.s(false);
        // The remembered wrappers carry no change bits from $$changed, only the constant 196608.
        d1.c_2.iconButton((Function0) viewAction, null, false, null, null, ComposableCache.cachedComposable3, composerImpl, 196608, 30);
        composerImpl.Z(511388516);
        boolean exportChanged = composerImpl.e(this.$onExport) | composerImpl.e(this.$onRemove);
        Object exportAction = composerImpl.C();
        if (exportChanged || exportAction == rk.Q) {
            exportAction = new PairInvoker(this.$onExport, this.$onRemove, 1);
            composerImpl.m0(exportAction);
        }
        composerImpl.s(false);
        d1.c_2.iconButton((Function0) exportAction, null, false, null, null, ComposableCache.cachedComposable4, composerImpl, 196608, 30);
        return Unit.INSTANCE;
    }
}
