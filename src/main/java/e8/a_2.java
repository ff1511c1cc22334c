/*
 * Wires the navigation layer onto the composer. remember is the shared memoizing helper that the
 * other methods use. navHost by route builds a NavGraph once per start destination and hands it to
 * navHost by graph. That overload composes the topmost visible composable entry, then every
 * visible dialog, and uses visibleList to narrow each back stack to started entries. backHandler
 * registers one back callback per call site on the activity's dispatcher, which is used to pop the
 * back stack or to close the drawer.
 */
package e8;

import android.content.Context;

import androidx.compose.material3.a2_2;
import androidx.compose.material3.l0_2;
import androidx.compose.material3.w0_2;

import com.google.android.gms.internal.ads.rk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.compose.effects.TooltipContentWrapper;
import app.home.HomeScreenContent;
import app.home.NavHostContent;
import app.navigation.x_2;
import app.transpose.ui.ComposableContentWrapper;
import app.transpose.ui.ComposableSingletons;
import app.ui.lambdas.BackCallback;
import app.ui.lambdas.DispatchLambda;
import menu.Destination;
import navigation.NavBackStackEntry;
import navigation.NavGraph;
import navigation.NavigatorState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.LayoutNode;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

import vector.ImageVector;

/** R8-merged statics: the app's drawer and menu button, navigation-compose NavHost/DialogHost, BackHandler, addSuppressed. */
public final class a_2 {
    /** Cached Icons.Filled.Menu (built by ComposableSingletons 16). */
    public static ImageVector menuIcon;

    /** remember(key) { init }: init runs when nothing is stored yet or the key changed. */
    public static Object remember(ComposerImpl composer, int group, Object key, Function0 init) {
        // Z(group) is paired with s(false) below. init runs when the key is non-null and e(key)
        // returns true, or when C() returns rk.Q. With a null key it runs only on that first pass,
        // so callers pass null for objects that must last the whole composition.
        composer.Z(group);
        boolean changed = key != null && composer.e(key);
        Object value = composer.C();
        if (changed || value == rk.Q) {
            value = init.invoke();
            composer.m0(value);
        }
        composer.s(false);
        return value;
    }

    /** The app's navigation drawer: the sheet lists the destinations (HomeScreenContent kind 2) beside the content. */
    public static void navigationDrawer(Modifier modifier, l0_2 drawerState, Destination selected, Function1 onSelect, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1208233531);
        // The sheet is rebuilt on every pass from all Destination values, the current selection,
        // onSelect and drawerState.
        HomeScreenContent sheet = new HomeScreenContent(Destination.values(), selected, null, onSelect, drawerState);
        Function2 drawerContent = d1.c_2.composableLambda(c, -1401428743, (Function2) (sheetComposer, sheetChanged) -> {
            a2_2.modalDrawerSheet(null, sheet, (Composer) sheetComposer);
            return kotlin.Unit.INSTANCE;
        });
        a2_2.modalNavigationDrawer(drawerContent, modifier, drawerState, null, content, c);
        // Back closes the drawer only while it is open; when the drawer is closed the callback is
        // disabled, so the back press reaches other handlers on the dispatcher.
        backHandler(c, drawerState.isOpen(), () -> {
            drawerState.close();
            return kotlin.Unit.INSTANCE;
        });
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block captures all seven arguments, so a restart reruns this drawer
            // unchanged.
            scope.restartBlock = new TooltipContentWrapper(modifier, drawerState, selected, onSelect, content, changed, defaults);
        }
    }

    /** NavHost(navController, startDestination, modifier, route, builder): builds the graph once, then shows it. */
    public static void navHost(x_2 navController, String startDestination, Modifier modifier, String route, Function1 builder, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(141827520);
        // The key is startDestination: the builder runs on the first pass and again only when
        // startDestination changes, not when route or builder change.
        NavGraph graph = (NavGraph) remember(c, 1618982084, startDestination, () -> {
            NavGraph g = new NavGraph();
            if (route != null) {
                g.setRoute(route);
            }
            g.startDestinationId = navigation.NavDestination.idOf(startDestination);
            builder.invoke(g);
            return g;
        });
        navHost(navController, graph, modifier, c, 8, 0);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new TooltipContentWrapper(navController, startDestination, modifier, route, builder, changed, defaults);
        }
    }

    /** NavHost(navController, graph, modifier): the top compose entry through HomeScreenContent kind 0, then the dialogs. */
    public static void navHost(x_2 navController, NavGraph graph, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-957014592);
        navController.setGraph(graph);
        // Back pops only while the back queue holds more than one entry, so this handler never
        // pops the last entry.
        backHandler(c, navController.backQueue.size > 1, () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        });
        // One holder, made on the first pass, is shared by the main entry and every dialog, which
        // keep their saveable state under their own ids.
        n0.h_2 holder = (n0.h_2) remember(c, -1229427556, null, n0.h_2::new);
        app.home.f_2 composeNavigator = (app.home.f_2) navController.navigatorProvider.navigators.get("composable");
        NavigatorState state = navController.stateOf("composable");
        List backStack = (List) state.backStack.getValue();
        Set transitions = (Set) state.transitionsInProgress.getValue();
        // Each visibleList call passes its own group, so the two lists are remembered apart.
        List visibleTransitions = visibleList(c, -1051541592, transitions);
        List visibleBackStack = visibleList(c, -1051541593, backStack);
        runtime.MutableState initialCrossfade = (runtime.MutableState) remember(c, -492369756, null, () -> a0.e1_2.f0(Boolean.TRUE));
        // An entry in transition wins over the back stack. With no transitions and a visible back
        // stack of [home, chords], chords is shown; when both are empty, nothing is composed.
        Object entry = !visibleTransitions.isEmpty() ? visibleTransitions.get(visibleTransitions.size() - 1)
                : visibleBackStack.isEmpty() ? null : visibleBackStack.get(visibleBackStack.size() - 1);
        if (entry != null) {
            // Crossfade(entry.id, modifier) without a clock: the content of the current id in a node carrying the modifier.
            layout.LayoutNode box = c.startView(-310290901, layout.LayoutNode::new);
            box.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
            String id = ((NavBackStackEntry) entry).id;
            c.Z(id.hashCode());
            new HomeScreenContent(holder, initialCrossfade, state.transitionsInProgress, composeNavigator, state.backStack).invoke(id, c, 0);
            c.s(false);
            c.endView();
        }
        // DialogHost(dialogNavigator)
        navhost.NavigatorHost dialogNavigator = (navhost.NavigatorHost) navController.navigatorProvider.navigators.get("dialog");
        List dialogs = visibleList(c, 294036008, (List) navController.stateOf("dialog").backStack.getValue());
        // Every visible dialog is composed in back-stack order, each under its id's hash. The
        // effect keyed by the dialog entry gets DispatchLambda kind 6 with the dialog navigator.
        for (Object dialog : dialogs) {
            c.Z(((NavBackStackEntry) dialog).id.hashCode());
            effect(dialog, new app.editor.DispatchLambda(dialogNavigator, 6, dialog), c);
            e9.g_2.localOwnersProvider((NavBackStackEntry) dialog, holder, d1.c_2.composableLambda(c, -497631156, new t.a1_2(8, dialog)), c, 456);
            c.s(false);
        }
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new NavHostContent(navController, graph, modifier, changed, defaults, 0);
        }
    }

    /** rememberVisibleList + PopulateVisibleList: the started entries, kept current by each entry's lifecycle (editor case 7). */
    static List visibleList(ComposerImpl c, int group, Collection entries) {
        // The filtered list is keyed on the collection itself. An entry counts as visible once its
        // lifecycle is at STARTED or later, so RESUMED entries are included.
        List visible = (List) remember(c, group, entries, () -> {
            ArrayList list = new ArrayList();
            for (Object e : entries) {
                if (((NavBackStackEntry) e).lifecycleRegistry.r.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                    list.add(e);
                }
            }
            return list;
        });
        // Each entry gets an effect keyed by its lifecycleRegistry under its id's hash. The effect
        // is handed the same remembered list object that this method returns.
        for (Object e : entries) {
            c.Z(((NavBackStackEntry) e).id.hashCode());
            effect(((NavBackStackEntry) e).lifecycleRegistry, new app.editor.DispatchLambda(e, 7, visible), c);
            c.s(false);
        }
        return visible;
    }

    private static void effect(Object key, Function1 effect, ComposerImpl c) {
        coroutines.core.z_2.m(key, effect, c);
    }

    /** activity-compose BackHandler(enabled, onBack): one callback on the activity's dispatcher (ui kind 0). */
    public static void backHandler(ComposerImpl c, boolean enabled, Function0 onBack) {
        c.Z(-361453782);
        // The callback is made once with a null key. enabled and onBack are then overwritten on
        // every pass, so the newest flag and lambda apply without registering a new callback.
        BackCallback callback = (BackCallback) remember(c, -492369757, null, () -> new BackCallback(enabled, onBack));
        callback.enabled = enabled;
        callback.onBack = onBack;
        Context context = c.context();
        // The composer's context must be the app's main activity class, otherwise this cast throws
        // ClassCastException.
        androidx.activity.t_2 dispatcher = ((com.dosei.music.scoreconverter.MainActivity) context).onBackPressedDispatcher;
        coroutines.core.z_2.m(dispatcher, new DispatchLambda(dispatcher, context, callback, 0), c);
        c.s(false);
    }

    /** The app's menu button: IconButton showing the menu icon (ComposableSingletons 16). */
    public static void menuButton(Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1733441225);
        // Unlike n3_2.menuButton, this passes the modifier to w0_2.iconButton as given, null
        // included.
        w0_2.iconButton(onClick, modifier, true, ComposableSingletons.singleton16, c);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ComposableContentWrapper(modifier, onClick, changed, defaults, 0);
        }
    }

    /** The transposer screen (A writes the body). */
    public static void transposerScreen(Modifier modifier, input.FieldValue value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 p3,
            kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7,
            kotlin.jvm.functions.Function0 p8, Composer composer, int changed, int defaults) {
        app.transpose.screen.TransposeScreen.render(modifier, value, onValueChange, p3, p4, p5, p6, p7, p8, composer, changed, defaults);
    }

    /** kotlin addSuppressed. */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        // Throwable.addSuppressed throws IllegalArgumentException when a throwable suppresses
        // itself, so that case is skipped. A null suppressed still reaches it and throws
        // NullPointerException.
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
