package main;

/**
 * A preview's callback: does nothing.
 */
public final class OnBack extends ra.g_2 {
    public static final OnBack INSTANCE = new OnBack();

    public OnBack() {
        super(0);
    }

    @Override
    public Object i() {
        return kotlin.Unit.INSTANCE;
    }
}
