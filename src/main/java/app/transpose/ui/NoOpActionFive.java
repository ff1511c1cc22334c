/*
 * A shared zero-argument callback with no effect that returns Unit. ComposableSingletons hands its
 * INSTANCE to transposerScreen as one of the actions.
 */
package app.transpose.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionFive extends Lambda implements Function0 {
    public static final NoOpActionFive INSTANCE = new NoOpActionFive();

    public NoOpActionFive() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
