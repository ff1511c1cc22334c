package app.transpose.ui;

/**
 * Has no effect; case 2 passes it where a callback is required.
 */
public final class NoOpActionFive extends ra.Lambda implements qa.Function0 {
    public static final NoOpActionFive INSTANCE = new NoOpActionFive();

    public NoOpActionFive() {
        super(0);
    }

    @Override // qa.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
