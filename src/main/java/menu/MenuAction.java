/*
 * One shared object serving as both a no-argument and a one-argument callback, ignoring any
 * argument and returning Unit; the private constructor keeps INSTANCE the only instance.
 */
package menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The menu previews' no-op callback. */
public final class MenuAction extends Lambda implements Function0, Function1 {
    public static final MenuAction INSTANCE = new MenuAction();

    private MenuAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object selected) {
        return kotlin.Unit.INSTANCE;
    }
}
