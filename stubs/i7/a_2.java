// Stand-in for R8-merged statics: Modifier.composed, Composer.materialize, Modifier.clickable, resources(), and kotlin list/result helpers.
package i7;

import java.util.ArrayList;
import java.util.List;

import runtime.Composer;
import runtime.ComposerImpl;

public final class a_2 {
    public static q0.l_2 D(q0.l_2 modifier, qa.c_2 inspectorInfo, qa.f_2 factory) {
        return modifier.then(new q0.l_2.Composed(factory));
    }

    /** Replaces each composed element by what its factory composes (recursively). */
    public static q0.l_2 j0(Composer composer, q0.l_2 modifier) {
        List<q0.l_2> elements = new ArrayList<>();
        modifier.elements(elements);
        q0.l_2 result = q0.i_2.z;
        for (q0.l_2 e : elements) {
            if (e instanceof q0.l_2.Composed) {
                ComposerImpl w = (ComposerImpl) composer;
                w.Z(1219399079);
                q0.l_2 made = (q0.l_2) ((q0.l_2.Composed) e).factory.x(q0.i_2.z, composer, 0);
                e = j0(composer, made);
                w.s(false);
            }
            result = result.then(e);
        }
        return result;
    }

    /** Modifier.clickable: a click listener on the node view. */
    public static q0.l_2 x(q0.l_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, qa.a_2 onClick, int mask) {
        if ((mask & 8) == 0 && !enabled) {
            return modifier;
        }
        return modifier.then((q0.l_2.Setup) node -> node.setOnClickListener(v -> onClick.i()));
    }

    public static android.content.res.Resources r0(Composer composer) {
        return ((ComposerImpl) composer).context().getResources();
    }

    public static List o0(List list) {
        return list.isEmpty() ? java.util.Collections.emptyList() : list.size() == 1 ? java.util.Collections.singletonList(list.get(0)) : list;
    }

    public static Object I(Throwable exception) {
        return new Failure(exception);
    }

    /** kotlin Result.Failure. */
    public static final class Failure implements java.io.Serializable {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
