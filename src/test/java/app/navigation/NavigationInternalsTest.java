/*
 * Checks navigation internals against a controller built for the application and a graph that the
 * tests fill. The default navigators and the inflater are checked first. The options built by the
 * kind 5 lambda, NavOptions equality and the kind 19 entry mapper follow. The entry's factory and
 * saved-state handle come next, then the activity navigator. Last, the tests save, parcel and
 * restore the real activity's navigation state and compose the NavHost's restart blocks again.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import androidx.compose.ui.platform.AndroidComposeView;
import app.compose.effects.TooltipContentWrapper;
import app.compose.modules.ComposeSlotFactory;
import app.editor.DispatchLambda;
import app.home.NavHostContent;
import com.dosei.music.scoreconverter.MainActivity;
import com.dosei.music.scoreconverter.MainContent;
import com.dosei.music.scoreconverter.StartAndNavigationTest;
import compose.layout.ActionLambda;
import java.util.Arrays;
import java.util.List;
import navigation.NavBackStackEntry;

import navigation.NavBackStackEntryParcel;
import navigation.NavDestination;
import navigation.NavGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import routing.Destination;
import routing.RouteHandler;

@RunWith(RobolectricTestRunner.class)
public class NavigationInternalsTest {
    Application app = RuntimeEnvironment.getApplication();
    /**
     * Each test instance gets a fresh controller from the kind 5 action, plus an empty graph that
     * add fills.
     */
    x_2 nav = (x_2) new ActionLambda(5, app).invoke();
    NavGraph graph = new NavGraph();

    @NavigatorName("composable")
    static final class Screens extends RouteHandler {
        Destination to;
        boolean redirect;

        @Override
        public Destination navigate(Destination destination) {
            return redirect ? to : destination;
        }
    }

    /**
     * Creates a destination for the given navigator, gives it the route and adds it to the shared
     * graph. Callers read its id back for the start destination and the pop-up-to checks.
     */
    Destination add(RouteHandler navigator, String route) {
        Destination d = new Destination(navigator, null);
        d.setRoute(route);
        graph.addDestination(d);
        return d;
    }

    @Test
    public void navOptionsOfCase5AndTheMapper() {
        // The default provider holds exactly these three navigators, in this key order.
        assertEquals(Arrays.asList("activity", "composable", "dialog"), List.copyOf(nav.navigatorProvider.navigators.keySet()));
        // The inflater from the kind 4 action reuses the controller's context and navigator
        // provider.
        u3.y_2 inflater = (u3.y_2) new ActionLambda(4, nav).invoke();
        assertSame(app, inflater.context);
        assertSame(nav.navigatorProvider, inflater.navigatorProvider);
        Screens screens = new Screens();
        nav.navigatorProvider.a(screens);
        Destination a = add(screens, "a"), b = add(screens, "b");
        graph.startDestinationId = a.id;
        // Setting the graph with a as its start makes a the current destination.
        nav.setGraph(graph);
        assertSame(a, nav.getCurrentDestination());
        NavOptionsBuilder inside = new NavOptionsBuilder(), outside = new NavOptionsBuilder(), plain = new NavOptionsBuilder();
        // Kind 5 uses fade in and fade out for enter and exit and -1 for both pop animations. It
        // sets no pop-up-to when the target is the graph that holds the current destination.
        new DispatchLambda(graph, 5, nav).invoke(inside);
        assertEquals(android.R.anim.fade_in, inside.animBuilder.enter);
        assertEquals(android.R.anim.fade_out, inside.animBuilder.exit);
        assertEquals(-1, inside.animBuilder.popEnter);
        assertEquals(-1, inside.animBuilder.popExit);
        assertEquals(-1, inside.popUpToId);
        assertFalse(inside.popUpToInclusive);
        // Equality and hash cover the flags; changing only the fourth argument makes the two
        // unequal.
        NavOptions options = new NavOptions(false, false, 1, true, false, 2, 3, -1, -1);
        assertEquals(options, new NavOptions(false, false, 1, true, false, 2, 3, -1, -1));
        assertEquals(options.hashCode(), new NavOptions(false, false, 1, true, false, 2, 3, -1, -1).hashCode());
        assertNotEquals(options, new NavOptions(false, false, 1, false, false, 2, 3, -1, -1));
        // A plain destination inside the same graph also gets no pop-up-to.
        new DispatchLambda(b, 5, nav).invoke(plain);
        assertEquals(-1, plain.popUpToId);
        NavGraph nested = new NavGraph();
        nested.setRoute("other");
        // A graph routed "other" that does not hold the current destination gets pop-up-to the id
        // of a, which is both start and current here, and inclusive is set.
        new DispatchLambda(nested, 5, nav).invoke(outside);
        assertEquals(a.id, outside.popUpToId);
        assertTrue(outside.popUpToInclusive);
        // the navigate mapper (ui kind 19): same destination keeps the entry, another gets a new one, none drops it
        Bundle args = new Bundle();
        args.putInt("k", 1);
        NavBackStackEntry entry = new NavBackStackEntry(app, a, args);
        // The ui kind 19 mapper runs the entry's destination through screens.navigate.
        app.ui.lambdas.DispatchLambda mapper = new app.ui.lambdas.DispatchLambda(screens, null, null, 19);
        // navigate returns a itself, so the very same entry comes back.
        assertSame(entry, mapper.invoke(entry));
        screens.redirect = true;
        screens.to = b;
        // Redirected to b: the result is a new entry for b.
        NavBackStackEntry other = (NavBackStackEntry) mapper.invoke(entry);
        assertSame(b, other.destination);
        assertEquals(1, other.arguments.getInt("k"));
        // The new entry's arguments are equal in content to the old ones but held in a separate
        // Bundle.
        assertNotSame(args, other.arguments);
        screens.to = null;
        // A null destination from navigate drops the entry.
        assertNull(mapper.invoke(entry));
    }

    @Test
    public void entryFactoryAndSavedStateHandle() {
        Destination a = add((RouteHandler) nav.navigatorProvider.navigators.get("composable"), "a");
        Bundle args = new Bundle();
        args.putInt("k", 1);
        NavBackStackEntry entry = new NavBackStackEntry(app, a, args);
        // Kind 0 builds a factory from the entry: the entry's context becomes the application and
        // its arguments become the default args.
        androidx.lifecycle.p0_2 factory = (androidx.lifecycle.p0_2) new EntryInitializer(entry, 0).invoke();
        assertSame(app, factory.application);
        assertSame(args, factory.defaultArgs);
        // An entry built without a context yields a factory with no application.
        assertNull(((androidx.lifecycle.p0_2) new EntryInitializer(new NavBackStackEntry(null, a, null), 0).invoke()).application);
        // Kind 1 refuses until the entry's lifecycle has reached CREATED, and its message names
        // that state.
        assertTrue(assertThrows(IllegalStateException.class, () -> new EntryInitializer(entry, 1).invoke()).getMessage().contains("CREATED"));
        entry.lifecycleRegistry.setState(androidx.lifecycle.o_2.CREATED);
        androidx.lifecycle.m0_2 handle = (androidx.lifecycle.m0_2) new EntryInitializer(entry, 1).invoke();
        // The handle starts out holding the entry's arguments as its values.
        assertEquals(1, handle.values.get("k"));
        // A second request returns the same handle, so one is kept per entry.
        assertSame(handle, new EntryInitializer(entry, 1).invoke());
    }

    @Test
    public void activityNavigator() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // The first navigator gets a ContextWrapper around the activity and still finds it as
        // host; the second gets the application and finds no host.
        ActivityNavigator withActivity = new ActivityNavigator(new ContextWrapper(activity)), none = new ActivityNavigator(app);
        assertSame(activity, withActivity.hostActivity);
        assertNull(none.hostActivity);
        NavDestination d = withActivity.createDestination();
        d.id = 7;
        // A destination without an intent cannot be opened, and the message names its id.
        assertEquals("Destination 7 does not have an Intent set.", assertThrows(IllegalStateException.class, () -> withActivity.navigate(d)).getMessage());
        // A destination made by another navigator fails the cast to this navigator's destination
        // type.
        assertThrows(ClassCastException.class, () -> withActivity.navigate(new Destination(new Screens(), null)));
        // d was given id 7, so it differs from a fresh destination, while two fresh ones compare
        // equal.
        assertNotEquals(d, none.createDestination());
        assertEquals(none.createDestination(), none.createDestination());
        // With no host activity there is nothing to pop; with one, popping finishes that activity.
        assertFalse(none.popBackStack());
        assertTrue(withActivity.popBackStack());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void savedStateAndRestartBlocks() {
        // setup() creates, starts and resumes the activity, so the app's NavHost and its
        // controller exist.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        x_2 main = activity.navController;
        saveable.SaverScope scope = new saveable.SaverScope() {};
        // The app's own activity navigator found the MainActivity as its host.
        assertSame(activity, ((ActivityNavigator) main.navigatorProvider.navigators.get("activity")).hostActivity);
        // The standalone controller has no graph or back stack to keep, so the saver yields null.
        assertNull(ComposeSlotFactory.navigationStateSaver.invoke(scope, nav));
        // Navigates with options from kind 5 for the main graph, so the back stack holds the start
        // entry below transposer.
        main.navigate("transposer", new DispatchLambda(main.graph, 5, main));
        Bundle out = new Bundle();
        controller.saveInstanceState(out);
        Bundle saved = out.getBundle("navController");
        // With only a back stack to keep, that is the single key under "navController".
        assertEquals(List.of("android-support-nav:controller:backStack"), List.copyOf(saved.keySet()));
        Parcelable[] stack = saved.getParcelableArray("android-support-nav:controller:backStack");
        // The top parcel, at index 1, carries the current destination's id.
        assertEquals(main.getCurrentDestination().id, ((NavBackStackEntryParcel) stack[1]).destinationId);
        // The lines below fill the other saved fields so the saver writes them too: the flag, the
        // ids of saved back stacks, the state names and, under each name, its parcels.
        main.deepLinkHandled = true;
        main.backStackMap.put(3, "s");
        collections.ArrayDeque states = new collections.ArrayDeque();
        states.add(stack[0]);
        main.backStackStates.put("s", states);
        saved = (Bundle) ComposeSlotFactory.navigationStateSaver.invoke(scope, main);
        assertTrue(saved.getBoolean("android-support-nav:controller:deepLinkHandled"));
        assertArrayEquals(new int[] {3}, saved.getIntArray("android-support-nav:controller:backStackDestIds"));
        assertEquals(List.of("s"), saved.getStringArrayList("android-support-nav:controller:backStackStates"));
        assertSame(stack[0], saved.getParcelableArray("android-support-nav:controller:backStackStates:s")[0]);
        // the system parcels the saved state before it starts the activity again
        Parcel parcel = Parcel.obtain();
        // The Bundle is written and read back, so every saved value must survive parcelling and
        // load with the activity's class loader.
        parcel.writeBundle(out);
        parcel.setDataPosition(0);
        MainActivity restored = Robolectric.buildActivity(MainActivity.class).setup(parcel.readBundle(MainActivity.class.getClassLoader())).get();
        parcel.recycle();
        // The restored activity resumes on transposer with its field shown, and back then returns
        // to the converter.
        assertEquals("transposer", restored.navController.getCurrentDestination().route);
        assertTrue(showsText(restored.getWindow().getDecorView(), "Your chords here"));
        restored.onBackPressed();
        assertTrue(showsText(restored.getWindow().getDecorView(), "Current note: G3"));
        // the NavHost's restart blocks compose it again
        Object[] blocks = {new NavHostContent(main, main.graph, null, 0, 0, 0), "Your chords here",
                new TooltipContentWrapper(main, "converter", null, null, new MainContent(6, main, null), 0, 0), "Current note: G3"};
        // Entries alternate between a block and the text its composition must show, hence the step
        // of 2.
        for (int i = 0; i < blocks.length; i += 2) {
            AndroidComposeView view = new AndroidComposeView(activity);
            activity.setContentView(view);
            // Each block is composed into a fresh view set as the activity's content, so only that
            // block's output is searched.
            view.setContent((Function2) blocks[i]);
            assertTrue(showsText(view, (String) blocks[i + 1]));
        }
    }

    /**
     * True when any shown view's text equals text exactly.
     */
    static boolean showsText(View root, String text) {
        return StartAndNavigationTest.shown(root).stream().anyMatch(v -> StartAndNavigationTest.text(v).equals(text));
    }
}
