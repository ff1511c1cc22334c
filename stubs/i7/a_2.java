// Stand-in for R8-merged statics: Modifier.composed, Composer.materialize, Modifier.clickable, resources(), and kotlin list/result helpers.
package i7;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

public final class a_2 {
    public static Modifier D(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        // inspectorInfo is dropped here, unlike Compose's composed.
        return modifier.then(new Modifier.Composed(factory));
    }

    /** Replaces each composed element by what its factory composes (recursively). */
    public static Modifier j0(Composer composer, Modifier modifier) {
        List<Modifier> elements = new ArrayList<>();
        modifier.elements(elements);
        Modifier result = EmptyModifier.INSTANCE;
        for (Modifier e : elements) {
            if (e instanceof Modifier.Composed) {
                ComposerImpl w = (ComposerImpl) composer;
                w.Z(1219399079);
                Modifier made = (Modifier) ((Modifier.Composed) e).factory.invoke(EmptyModifier.INSTANCE, composer, 0);
                e = j0(composer, made);
                w.s(false);
            }
            result = result.then(e);
        }
        return result;
    }

    /** Modifier.clickable: a click listener on the node view. */
    public static Modifier x(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        if ((mask & 8) == 0 && !enabled) {
            return modifier;
        }
        // Ignores interactionSource, indication and role; Compose's clickable also adds
        // indication, semantics and focus handling.
        return modifier.then((Modifier.Setup) node -> node.setOnClickListener(v -> onClick.invoke()));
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
