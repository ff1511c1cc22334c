/*
 * Wraps a kind code and one payload object as a no-argument function whose invoke() switches on
 * the kind and casts the payload to the type that branch expects. Kinds 0 and 9 run runAction():
 * kind 0 re-registers a view holder's update, and kind 9 tears down a scope. The other kinds
 * compute and return a value, such as a popup-ready flag, a file registered in a shared path set,
 * or a navigation controller. The payload must have the type its kind expects, otherwise the cast
 * throws ClassCastException.
 */
package compose.layout;

import a2.o_2;

import android.content.Context;

import androidx.lifecycle.x0_2;

import viewinterop.ViewHolder;

import d2.v_2;

import f1.a0_2;

import g9.c1_2;
import g9.y_2;

import i3.f0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.navigation.x_2;

import navigation.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in both invoke() and runAction(); runAction() treats every kind other
     * than 0 as the scope teardown case, which is how kind 9 reaches it.
     */
    public final int kind;
    public final Object payload;

    public ActionLambda(int kind, Object obj) {
        super(0);
        this.kind = kind;
        this.payload = obj;
    }

    /**
     * For kind 0, passes the holder, its observer M and its update function to holder.L.c, but
     * only while holder.C is true. For any other kind, it logs the scope id b, clears the callback
     * list, sets f to null and i to true, and then drops the registry entry for b.
     */
    public final void runAction() {
        int kind = this.kind;
        Object obj = this.payload;
        switch (kind) {
            case 0:
                ViewHolder holder = (ViewHolder) obj;
                // When C is false the method returns without registering anything.
                if (holder.C) {
                    a0_2 observer = holder.M;
                    Function0 update = holder.getUpdate();
                    holder.L.c(holder, observer, update);
                    return;
                }
                return;
            default:
                wb.a_2 scope = (wb.a_2) obj;
                ((rb.a_2) scope.d.e).a("|- (-) Scope - id:'" + scope.b + "'");
                ArrayList callbacks = scope.g;
                for (Object callback : callbacks) {
                    o_2.C(callback);
                    throw null;
                }
                callbacks.clear();
                scope.f = null;
                scope.i = true;
                vb.a_2 registry = (vb.a_2) scope.d.a;
                registry.getClass();
                y_2 instances = (y_2) registry.a.b;
                instances.getClass();
                Iterable values = ((Map) instances.b).values();
                ArrayList matches = new ArrayList<>();
                // the values are only iterated; nothing is collected
                for (Object value : values) {}
                Iterator it = matches.iterator();
                if (it.hasNext()) {
                    o_2.C(it.next());
                    throw null;
                }
                // Removes this scope's entry from the registry's c, using the scope id b as the
                // key.
                registry.c.remove(scope.b);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                v_2 popupLayout = (v_2) this.payload;
                // True only when both v_2.i(popupLayout) and the popup content size are non-null;
                // if either is null the result is false.
                return Boolean.valueOf((v_2.i(popupLayout) == null || popupLayout.getPopupContentSize_bOM6tXw() == null) ? false : true);
            case 2:
                File file = (File) ((f0_2) this.payload).a.invoke();
                String absolutePath = file.getAbsolutePath();
                // The contains check and the add run together under the lock f0_2.k, so two
                // threads opening the same path cannot both pass the contains() test.
                synchronized (f0_2.k) {
                    Set activeFiles = f0_2.j;
                    // The absolute path string is the key: a second call for a path that is still
                    // in the set throws IllegalStateException instead of returning the file.
                    if (!activeFiles.contains(absolutePath)) {
                        j8.b_2.t(absolutePath, "it");
                        activeFiles.add(absolutePath);
                    } else {
                        throw new IllegalStateException("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                    }
                }
                return file;
            case 3:
                return c1_2.D((x0_2) this.payload);
            case 4:
                NavController controller = (NavController) this.payload;
                controller.getClass();
                return new u3.y_2(controller.context, controller.navigatorProvider);
            case 5:
                Context context = (Context) this.payload;
                // The two navigators are added to the provider before the controller is returned,
                // so callers get a controller with v3.f_2 and v3.i_2 already registered.
                NavController navController = new x_2(context);
                v3.f_2 composeNavigator = new v3.f_2();
                u3.f0_2 navigatorProvider = navController.navigatorProvider;
                navigatorProvider.a(composeNavigator);
                navigatorProvider.a(new v3.i_2());
                return navController;
            // Kinds 6 to 8 hand back the payload itself; kinds 6 and 8 cast it first, which fails
            // for a payload of another type.
            case 6:
                return (Enum[]) this.payload;
            case 7:
                return this.payload;
            case 8:
                return (jb.a_2) this.payload;
            case 9:
                runAction();
                return unit;
            default:
                // For a payload p, the result is "| >> parameters " followed by the string form of
                // p and a trailing space.
                return "| >> parameters " + ((tb.a_2) this.payload) + " ";
        }
    }
}
