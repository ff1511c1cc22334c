// Stand-in for Koin's Koin core: scope registry `a`, instance registry `b`, logger `e`; startKoin with one module.
package injection;

import android.content.Context;

public final class Koin {
    public final vb.a_2 a;
    public final g9.y_2 b;
    public final rb.a_2 e = new rb.a_2();

    public Koin() {
        this.b = new g9.y_2(this);
        this.a = new vb.a_2(this);
    }

    /** androidContext(context): the Context (and the Application) as single definitions. */
    public Koin androidContext(Context context) {
        b.declare(Context.class, context);
        if (context instanceof android.app.Application) {
            b.declare(android.app.Application.class, context);
        }
        return this;
    }

    public wb.a_2 rootScope() {
        return a.root;
    }
}
