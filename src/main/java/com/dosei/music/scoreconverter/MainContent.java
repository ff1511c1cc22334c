/*
 * One Lambda class whose kind selects the behaviour; its four invoke overloads cover actions,
 * one-value functions, composables, and composables with a parameter. Kind 0 is the root: it
 * obtains the nav controller, links it to the activity, and builds the drawer (selection kind 1,
 * content kind 2). Kind 2 builds the scaffold with top bar kind 12 and body kind 13. Kind 13 hosts
 * the NavHost, whose graph builder (kind 6) registers the converter, transposer and chords screens
 * (kinds 7-9) and the help dialog (kind 10). first and second carry the controller or drawer state
 * each kind needs.
 */
package com.dosei.music.scoreconverter;

import androidx.compose.material3.a2_2;
import androidx.compose.material3.l0_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.w0_2;

import com.google.android.gms.internal.measurement.n3_2;

import app.navigation.x_2;
import app.transpose.ui.ComposableSingletons;
import compose.layout.ActionLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import menu.Destination;
import menu.DrawerComposable;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavGraph;
import routing.RouteHandler;

import modifier.EmptyModifier;

import runtime.ComposerImpl;

/**
 * The app's root composable and its lambdas, picked by kind: the drawer around a scaffold whose top bar has the menu
 * button, the selected destination's title and (on the converter) the help button, over the NavHost of the screens.
 */
public final class MainContent extends Lambda implements Function0, Function1, Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MainContent(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The menu destination of the top-most entry that has one; the converter by default. */
    static Destination selected(x_2 nav) {
        // The back stack is scanned from the top down, so an entry whose route matches no
        // Destination is skipped and the screen beneath it is chosen; an empty stack gives
        // CONVERTER.
        for (int i = nav.backQueue.size - 1; i >= 0; i--) {
            String route = ((NavDestination) ((NavBackStackEntry) nav.backQueue.get(i)).destination).route;
            for (Destination destination : Destination.values()) {
                if (destination.route.equals(route)) {
                    return destination;
                }
            }
        }
        return Destination.CONVERTER;
    }

    /** The entry's view model of this class, built by the DI container on first use. */
    static Object viewModel(Object entry, Class<?> type) {
        // The factory passed in is kind 16, which falls to the default branch of invoke(Object)
        // and resolves the requested class from App.koin.
        return new androidx.activity.result.d_2((NavBackStackEntry) entry, new MainContent(16, null, null)).k(type);
    }

    static void add(NavGraph graph, RouteHandler navigator, String route, MainContent content) {
        // Each screen becomes a routing.Destination with the given navigator and content, keyed by
        // its route.
        routing.Destination destination = new routing.Destination(navigator, content);
        destination.setRoute(route);
        graph.addDestination(destination);
    }

    /** Composables (composer, changed): kinds 0, 2, 4, 12. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        x_2 nav = (x_2) first;
        switch (kind) {
            case 0: {
                // c.context() is cast to MainActivity, so this kind only works under that
                // activity.
                MainActivity activity = (MainActivity) c.context();
                x_2 controller = (x_2) e8.a_2.remember(c, 1442049577, null, new ActionLambda(5, activity));
                // The saved state is copied in, and the controller stored on the activity, on
                // every composition, so onSaveInstanceState always reaches the current controller.
                controller.restoredState = activity.savedNavState;
                activity.navController = controller;
                l0_2 drawer = a2_2.rememberDrawerState(m0_2.Closed, c);
                // The drawer starts closed; kind 1 receives the chosen Destination, and kind 2
                // draws the content with the controller and drawer state.
                e8.a_2.navigationDrawer(null, drawer, selected(controller), new MainContent(1, controller, null), new MainContent(2, controller, drawer), c, 0, 1);
                break;
            }
            case 2:
                // second is the drawer state; it passes through kind 12 and kind 4 to kind 14,
                // whose action opens the drawer.
                o_2.scaffold(null, new MainContent(12, nav, second), null, new MainContent(13, nav, null), c);
                break;
            case 4:
                e8.a_2.menuButton(null, new MainContent(14, second, null), c, 0, 1);
                break;
            default:
                // Default, kind 12: the top bar with the selected destination's DrawerComposable
                // title, the menu button (kind 4) and the actions (kind 5).
                o_2.c(d1.c_2.composableLambda(c, -1356395520, new DrawerComposable(selected(nav), 1)), null, new MainContent(4, nav, second), new MainContent(5, nav, null),
                        null, null, c, 0, 48);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Composables with one parameter (it, composer, changed): kinds 5, 7-10, 13. */
    @Override
    public Object invoke(Object it, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        x_2 nav = (x_2) first;
        switch (kind) {
            case 5:
                // The help button appears only while the converter is selected; the other screens
                // get no action.
                if (selected(nav) == Destination.CONVERTER) {
                    w0_2.iconButton(new MainContent(15, nav, null), null, true, ComposableSingletons.singleton6, c);
                }
                break;
            case 7:
                n3_2.converterScreen(null, c, 0, 1);
                break;
            case 8:
                // The view model is resolved per back-stack entry through viewModel, so each entry
                // gets its own from the container.
                app.transpose.screen.TransposeScreen.route((app.transpose.ui.TransposeViewModel) viewModel(it, app.transpose.ui.TransposeViewModel.class), c, 0);
                break;
            case 9:
                e9.g_2.chordsScreen((chordlist.ChordViewModel) viewModel(it, chordlist.ChordViewModel.class), c, 0);
                break;
            case 10:
                a2_2.alertDialog(new MainContent(11, nav, null), ComposableSingletons.singleton5, ComposableSingletons.singleton4, c);
                break;
            default:
                // Default, kind 13: the host starts at the converter route, and it (the scaffold's
                // body argument) is passed along to build the host's modifier.
                e8.a_2.navHost(nav, Destination.CONVERTER.route, coroutines.core.z_2.c0(EmptyModifier.INSTANCE, (t.q0_2) it), null, new MainContent(6, nav, null), c, 0, 8);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Functions of one value: kind 1 select a destination, 6 build the graph, 16 make a view model. */
    @Override
    public Object invoke(Object it) {
        x_2 nav = (x_2) first;
        switch (kind) {
            case 1:
                // DispatchLambda kind 5 receives the graph and controller to configure this
                // navigation.
                nav.navigate(((Destination) it).route, new app.editor.DispatchLambda(nav.graph, 5, nav));
                return kotlin.Unit.INSTANCE;
            case 6: {
                NavGraph graph = (NavGraph) it;
                // The screens use the "composable" navigator and help uses the "dialog" one, so
                // help enters the graph as a dialog destination.
                RouteHandler screens = (RouteHandler) nav.navigatorProvider.navigators.get("composable");
                add(graph, screens, Destination.CONVERTER.route, new MainContent(7, nav, null));
                add(graph, screens, Destination.TRANSPOSER.route, new MainContent(8, nav, null));
                add(graph, screens, Destination.CHORDS.route, new MainContent(9, nav, null));
                add(graph, (RouteHandler) nav.navigatorProvider.navigators.get("dialog"), "help", new MainContent(10, nav, null));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Default, kind 16: it is a Java Class, converted to a Kotlin class and resolved
                // from the root scope with no qualifier. This throws if App.koin is still null.
                return App.koin.rootScope().get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class) it), null);
        }
    }

    /** Actions: 11 close the help, 14 open the drawer, 15 open the help. */
    @Override
    public Object invoke() {
        switch (kind) {
            // Popping the back stack removes the help entry that kind 15 pushed.
            case 11:
                ((x_2) first).popBackStack();
                break;
            // first is the drawer state here, not a controller.
            case 14:
                ((l0_2) first).open();
                break;
            // Default, kind 15: pushes the "help" route with no options.
            default:
                ((x_2) first).navigate("help", null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
