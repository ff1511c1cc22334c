/*
 * A shared one-argument callback that casts its argument to FieldValue, runs
 * Intrinsics.checkNotNullParameter on it, and otherwise only returns Unit. ComposableSingletons
 * passes it to transposerScreen next to an empty FieldValue.
 */
package app.transpose.ui;

import checks.Intrinsics;
import input.FieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsumeGraphicsLambda extends Lambda implements Function1 {
    public static final ConsumeGraphicsLambda INSTANCE = new ConsumeGraphicsLambda();

    public ConsumeGraphicsLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((FieldValue) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
