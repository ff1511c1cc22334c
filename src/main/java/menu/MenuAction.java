package menu;

/** The menu previews' no-op callback. */
public final class MenuAction extends ra.g_2 {
    public static final MenuAction INSTANCE = new MenuAction();

    private MenuAction() {
        super(0);
    }

    @Override
    public Object i() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object C(Object selected) {
        return kotlin.Unit.INSTANCE;
    }
}
