package main;

/**
 * A preview's callback: does nothing.
 */
public final class OnNavigate extends ra.g_2 {
    public static final OnNavigate INSTANCE = new OnNavigate();

    public OnNavigate() {
        super(0);
    }

    @Override
    public Object i() {
        return kotlin.Unit.INSTANCE;
    }
}
