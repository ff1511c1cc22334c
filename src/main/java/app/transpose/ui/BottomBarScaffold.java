/*
 * Composable lambda that emits a bottom app bar. Its content is a BottomBarContent built from the
 * five stored callbacks and the change flags, passed through composableLambda under key 335054694.
 * When the incoming flags masked with 11 equal 2 and the composer allows skipping, it returns Unit
 * without emitting anything.
 */
package app.transpose.ui;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomBarScaffold extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0 $onExport;
    public final Function0 $onRemove;
    public final Function0 $onSave;
    public final Function0 $onTranspose;
    public final Function0 $onView;

    public BottomBarScaffold(Function0 onSave, int changed, Function0 onTranspose, Function0 onView, Function0 onRemove, Function0 onExport) {
        super(2);
        this.$onSave = onSave;
        this.$$changed = changed;
        this.$onTranspose = onTranspose;
        this.$onView = onView;
        this.$onRemove = onRemove;
        this.$onExport = onExport;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.z()) {
                skippingComposer.U();
                return Unit.INSTANCE;
            }
        }
        // A new BottomBarContent is created on each pass that is not skipped; the same $$changed
        // is forwarded so the content can pick out each callback's change bits.
        androidx.compose.material3.o_2.b(d1.c_2.composableLambda(composer, 335054694, new BottomBarContent(this.$onSave, this.$$changed, this.$onTranspose, this.$onView, this.$onRemove, this.$onExport)), null, null, 0L, 0L, 0.0f, null, null, composer, 6, 254);
        return Unit.INSTANCE;
    }
}
