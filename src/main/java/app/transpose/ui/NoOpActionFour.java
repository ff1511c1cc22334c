/*
 * A shared zero-argument callback that only returns Unit. ComposableSingletons hands its INSTANCE
 * to transposerScreen as one of the no-op action arguments.
 */
package app.transpose.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionFour extends Lambda implements Function0 {
    public static final NoOpActionFour INSTANCE = new NoOpActionFour();

    public NoOpActionFour() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
