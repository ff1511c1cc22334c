/*
 * Composable lambda that calls TransposeScreen.render again with the stored modifier, field value
 * and callbacks. It forwards its own $$changed with the lowest bit set and leaves $$default
 * unchanged. The composer comes from the call, while the incoming change argument is only unboxed.
 */
package app.transpose.ui;

import app.transpose.screen.TransposeScreen;

import modifier.Modifier;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import input.FieldValue;

public final class ScreenContent extends Lambda implements Function2 {
    public final Function0 $onAdd;
    public final Function1 $onBack;
    public final Function0 $onEdit;
    public final Function0 $onExport;
    public final Function0 $onRemove;
    public final FieldValue $onSave;
    public final Function0 $onSelect;
    public final Function0 $onTranspose;
    public final Modifier $onView;
    public final int $$changed;
    public final int $$default;

    /**
     * Arguments are stored in the order render takes them: a Modifier, a FieldValue, one
     * Function1, six Function0 callbacks, then the change and default flags.
     */
    public ScreenContent(Modifier onView, FieldValue onSave, Function1 onBack, Function0 onSelect, Function0 onAdd, Function0 onEdit, Function0 onExport, Function0 onRemove, Function0 onTranspose, int changed, int defaults) {
        super(2);
        this.$onView = onView;
        this.$onSave = onSave;
        this.$onBack = onBack;
        this.$onSelect = onSelect;
        this.$onAdd = onAdd;
        this.$onEdit = onEdit;
        this.$onExport = onExport;
        this.$onRemove = onRemove;
        this.$onTranspose = onTranspose;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // $$changed | 1 forces bit 1 on before it goes to ra.f_2.W; for example, 16 becomes 17.
        TransposeScreen.render(this.$onView, this.$onSave, this.$onBack, this.$onSelect, this.$onAdd, this.$onEdit, this.$onExport, this.$onRemove, this.$onTranspose, (Composer) composerArg, ra.f_2.W(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
