package app.transpose.ui;

import app.compose.modules.g0_2;

/**
 * Only rejects a null argument. Otherwise it accepts the value and does nothing.
 */
public final class ConsumeGraphicsLambda extends ra.Lambda implements qa.Function1 {
    public static final ConsumeGraphicsLambda INSTANCE = new ConsumeGraphicsLambda();

    public ConsumeGraphicsLambda() {
        super(1);
    }

    @Override // qa.Function1
    public final Object invoke(Object obj) {
        j8.Intrinsics.checkNotNullParameter((g0_2) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
