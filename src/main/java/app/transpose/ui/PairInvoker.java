/*
 * Function0 that runs two callbacks in sequence. BottomBarContent builds it with variant 0 to pair
 * onView with onRemove, and with variant 1 to pair onExport with onRemove.
 */
package app.transpose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PairInvoker extends Lambda implements Function0 {
    public final int $variant;
    public final Function0 $first;
    public final Function0 $second;

    /**
     * If the first callback throws, the second is not run, because the calls are plain sequential
     * invocations.
     */
    public PairInvoker(Function0 first, Function0 second, int variant) {
        super(0);
        this.$variant = variant;
        this.$first = first;
        this.$second = second;
    }

    // Every variant runs the first callback, then the second.
    public final void invokeBoth() {
        switch (this.$variant) {
            case 0:
                this.$first.invoke();
                this.$second.invoke();
                return;
            default:
                this.$first.invoke();
                this.$second.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Whatever the variant, invoke delegates to invokeBoth and then returns Unit.
        switch (this.$variant) {
            case 0:
                invokeBoth();
                return Unit.INSTANCE;
            default:
                invokeBoth();
                return Unit.INSTANCE;
        }
    }
}
