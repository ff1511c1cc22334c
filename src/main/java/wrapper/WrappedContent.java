package wrapper;

/**
 * A preview's callback: does nothing.
 */
public final class WrappedContent extends ra.g_2 {
    public static final WrappedContent INSTANCE = new WrappedContent();

    public WrappedContent() {
        super(0);
    }

    @Override
    public Object i() {
        return kotlin.Unit.INSTANCE;
    }
}
