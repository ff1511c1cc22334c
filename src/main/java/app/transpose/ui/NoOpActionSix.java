package app.transpose.ui;

/**
 * Has no effect; case 2 passes it where a callback is required.
 */
public final class NoOpActionSix extends ra.Lambda implements qa.Function0 {
    public static final NoOpActionSix INSTANCE = new NoOpActionSix();

    public NoOpActionSix() {
        super(0);
    }

    @Override // qa.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
