package menu;

/** The menu previews' no-op callback. */
public final class MenuAction extends ra.g_2 {
    public static final MenuAction INSTANCE = new MenuAction();

    private MenuAction() {
        super(0);
    }

    @Override
    public Object i() {
        return ea.j_2.a;
    }

    @Override
    public Object C(Object selected) {
        return ea.j_2.a;
    }
}
