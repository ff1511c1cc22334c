/*
 * Groups thirty two-argument callbacks into one function class. Each static instance holds a fixed
 * index, and invoke switches on that index to pick one behaviour. The behaviours are a saver that
 * turns a text field value into a list, setters that push modifier, density, lifecycle owner,
 * saved-state owner and layout direction onto the view behind a layout node, and a handler that
 * fails pending DataStore updates. There is also a saver that writes a navigation controller's
 * state into a Bundle, dependency factories that resolve their inputs from a Scope, and composable
 * content. For composable indices invoke only unpacks its arguments and calls content, which
 * decides whether to skip or emit UI. Any throwable raised inside invoke is rethrown unchanged
 * through sneakyThrow.
 */
package app.compose.modules;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.material3.k5_2;
import androidx.compose.material3.w0_2;
import androidx.lifecycle.LifecycleOwner;

import app.music.SongConverter;
import app.music.SongTransposer;
import app.transpose.ui.TransposeViewModel;

import audio.AudioEngine;

import checks.Intrinsics;

import chordlist.ChordListPrimaryAction;
import chordlist.ChordListSecondaryAction;
import chordlist.ChordListState;
import chordlist.ChordViewModel;

import chord.ChordLibrary;
import chord.ChordRepository;
import chord.VersionPatterns;

import collections.ArrayDeque;

import com.dosei.music.scoreconverter.R;

import coroutines.CompletableDeferredImpl;
import coroutines.CompletedExceptionally;
import coroutines.JobSupport;

import datastore.DataStoreMessage;
import datastore.UpdateMessage;

import engine.TransposeEngine;

import errors.ResolveException;

import graphics.Colors;
import graphics.SolidColor;

import icons.IconCache;

import injection.Scope;

import injectionparams.ParametersHolder;

import input.FieldValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import layout.LayoutNode;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import midi.MidiPlayer;

import modifier.EmptyModifier;
import modifier.Modifier;

import navigation.NavBackStackEntry;
import navigation.NavBackStackEntryParcel;
import navigation.NavController;
import navigation.Navigator;

import org.billthefarmer.mididriver.MidiDriver;

import painters.Painters;

import paths.PathBuilder;

import platform.AppContext;

import resources.Strings;

import runtime.Composer;
import runtime.ComposerImpl;

import saveable.SaverScope;

import savedstate.SavedStateRegistryOwner;

import settings.AppSettings;

import text.LongHolder;
import text.Savers;

import ui.Nodes;

import unit.Density;
import unit.LayoutDirection;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.VectorDefaults;

/**
 * Extends Lambda and implements Function2, so every instance can be handed to any API expecting a
 * two-argument function. The index chosen at construction fixes which branch both invoke and
 * content run.
 */
public final class ComposeSlotFactory extends Lambda implements Function2 {
    /**
     * Index 0 takes a SaverScope and a FieldValue and returns a two-element list holding the saved
     * text and the saved selection.
     */
    public static final ComposeSlotFactory BUNDLE_SAVER = new ComposeSlotFactory(0);
    /**
     * Indices 1 to 5 each take a LayoutNode and one value, write that value onto the node's view
     * and return Unit.
     */
    public static final ComposeSlotFactory modifierSetter = new ComposeSlotFactory(1);
    public static final ComposeSlotFactory densitySetter = new ComposeSlotFactory(2);
    public static final ComposeSlotFactory lifecycleOwnerSetter = new ComposeSlotFactory(3);
    public static final ComposeSlotFactory savedStateOwnerSetter = new ComposeSlotFactory(4);
    public static final ComposeSlotFactory layoutDirectionSetter = new ComposeSlotFactory(5);
    /**
     * Indices 6 and 7 are composable content that emits nothing; they only honour the skip
     * request.
     */
    public static final ComposeSlotFactory navigatorStateSaver = new ComposeSlotFactory(6);
    public static final ComposeSlotFactory snackbarMessageHandler = new ComposeSlotFactory(7);
    /**
     * Index 8 takes a DataStoreMessage and a Throwable. It fails the pending result of an update
     * message and does not touch navigation.
     */
    public static final ComposeSlotFactory navigationSaver = new ComposeSlotFactory(8);
    /**
     * Index 9 takes a SaverScope and a NavController and returns a Bundle of its state, or null
     * when nothing needs saving.
     */
    public static final ComposeSlotFactory navigationStateSaver = new ComposeSlotFactory(9);
    /**
     * Indices 10 to 21 take a Scope and a ParametersHolder, ignore the parameters and return a
     * built or resolved object.
     */
    public static final ComposeSlotFactory transposerViewModelFactory = new ComposeSlotFactory(10);
    public static final ComposeSlotFactory transposerViewModel = new ComposeSlotFactory(11);
    public static final ComposeSlotFactory chordViewModel = new ComposeSlotFactory(12);
    /**
     * Index 13 returns the shared AppSettings instance instead of building an icon or a new
     * object.
     */
    public static final ComposeSlotFactory clearIconProvider = new ComposeSlotFactory(13);
    public static final ComposeSlotFactory audioEngineProvider = new ComposeSlotFactory(14);
    public static final ComposeSlotFactory playerProvider = new ComposeSlotFactory(15);
    public static final ComposeSlotFactory chordRepositoryFactory = new ComposeSlotFactory(16);
    public static final ComposeSlotFactory chordRepositoryProvider = new ComposeSlotFactory(17);
    public static final ComposeSlotFactory contextProvider = new ComposeSlotFactory(18);
    public static final ComposeSlotFactory emptyProvider = new ComposeSlotFactory(19);
    public static final ComposeSlotFactory contextFactory = new ComposeSlotFactory(20);
    public static final ComposeSlotFactory settingsFactory = new ComposeSlotFactory(21);
    /**
     * Indices 22 to 29 are composable content, drawing an icon, a text or a short chord list.
     */
    public static final ComposeSlotFactory clearIconContent = new ComposeSlotFactory(22);
    public static final ComposeSlotFactory searchIconContent = new ComposeSlotFactory(23);
    public static final ComposeSlotFactory historyIconContent = new ComposeSlotFactory(24);
    public static final ComposeSlotFactory chordListContent = new ComposeSlotFactory(25);
    public static final ComposeSlotFactory transposerIconContent = new ComposeSlotFactory(26);
    public static final ComposeSlotFactory beautifyIconContent = new ComposeSlotFactory(27);
    public static final ComposeSlotFactory copyIconContent = new ComposeSlotFactory(28);
    /**
     * Index 29 runs through the default branches of both invoke and content, so any index outside
     * 0 to 28 also behaves like this one.
     */
    public static final ComposeSlotFactory removeSemitoneIconContent = new ComposeSlotFactory(29);
    /**
     * Read by both switch statements; it is set once in the constructor and never changes.
     */
    public final int index;

    public ComposeSlotFactory(int index) {
        // The value 2 passed to Lambda is the function's arity, matching the two arguments of
        // invoke.
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The single try around the whole switch lets every branch, including the scope lookups,
        // throw checked exceptions without declaring them; the catch passes them on unchanged.
        try {
            switch (index) {
                case 0: {
                    SaverScope Saver = (SaverScope) obj;
                    FieldValue it = (FieldValue) obj2;
                    Intrinsics.checkNotNullParameter(Saver, "$this$Saver");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The text comes first and the selection second. Position in the list is the
                    // only thing telling them apart, so a restorer must read them in this same
                    // order. The selection is wrapped in a LongHolder so it can go through
                    // longSaver.
                    return CollectionsKt.listOf(Savers.save(it.text, Savers.anySaver, Saver), Savers.save(new LongHolder(it.selection), Savers.longSaver, Saver));
                }
                case 1: {
                    LayoutNode setter = (LayoutNode) obj;
                    Modifier it = (Modifier) obj2;
                    Intrinsics.checkNotNullParameter(setter, "$this$set");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Nodes.view resolves the Android view that backs the layout node. The
                    // modifier is applied to that view, not stored on the node itself.
                    Nodes.view(setter).setModifier(it);
                    return Unit.INSTANCE;
                }
                case 2: {
                    LayoutNode setter = (LayoutNode) obj;
                    Density it = (Density) obj2;
                    Intrinsics.checkNotNullParameter(setter, "$this$set");
                    Intrinsics.checkNotNullParameter(it, "it");
                    Nodes.view(setter).setDensity(it);
                    return Unit.INSTANCE;
                }
                case 3: {
                    LayoutNode setter = (LayoutNode) obj;
                    LifecycleOwner it = (LifecycleOwner) obj2;
                    Intrinsics.checkNotNullParameter(setter, "$this$set");
                    Intrinsics.checkNotNullParameter(it, "it");
                    Nodes.view(setter).setLifecycleOwner(it);
                    return Unit.INSTANCE;
                }
                case 4: {
                    LayoutNode setter = (LayoutNode) obj;
                    SavedStateRegistryOwner it = (SavedStateRegistryOwner) obj2;
                    Intrinsics.checkNotNullParameter(setter, "$this$set");
                    Intrinsics.checkNotNullParameter(it, "it");
                    Nodes.view(setter).setSavedStateRegistryOwner(it);
                    return Unit.INSTANCE;
                }
                case 5: {
                    LayoutNode setter = (LayoutNode) obj;
                    LayoutDirection it = (LayoutDirection) obj2;
                    Intrinsics.checkNotNullParameter(setter, "$this$set");
                    Intrinsics.checkNotNullParameter(it, "it");
                    View view = Nodes.view(setter);
                    // Maps the enum ordinal onto View.setLayoutDirection: ordinal 0 gives 0, which
                    // is LAYOUT_DIRECTION_LTR, and ordinal 1 gives 1, which is
                    // LAYOUT_DIRECTION_RTL. Any other ordinal throws NoWhenBranchMatchedException,
                    // so adding an enum constant needs a new branch here.
                    int ordinal = it.ordinal();
                    int direction = 0;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        direction = 1;
                    }
                    view.setLayoutDirection(direction);
                    return Unit.INSTANCE;
                }
                case 6:
                    // The second argument arrives boxed as a Number holding the composer's change
                    // flags and is unboxed before calling content.
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 7:
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 8: {
                    DataStoreMessage dataStoreMessage = (DataStoreMessage) obj;
                    Throwable th = (Throwable) obj2;
                    Intrinsics.checkNotNullParameter(dataStoreMessage, "msg");
                    // Messages that are not UpdateMessage are ignored and the method still returns
                    // Unit.
                    if (dataStoreMessage instanceof UpdateMessage) {
                        UpdateMessage updateMessage = (UpdateMessage) dataStoreMessage;
                        // A null cause is replaced by a CancellationException, so the deferred
                        // always completes with a non-null exception and anyone waiting on
                        // updateData sees a failure rather than hanging.
                        if (th == null) {
                            th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                        }
                        JobSupport job = (CompletableDeferredImpl) updateMessage.deferred;
                        // getClass is used only as a null check: a null deferred throws
                        // NullPointerException here, before makeCompleting runs.
                        job.getClass();
                        // Completing with CompletedExceptionally moves the job into a failed state
                        // carrying th. Any awaiter then gets that throwable instead of a value.
                        job.makeCompleting(new CompletedExceptionally(th, false));
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    SaverScope Saver = (SaverScope) obj;
                    NavController navController = (NavController) obj2;
                    Intrinsics.checkNotNullParameter(Saver, "$this$Saver");
                    Intrinsics.checkNotNullParameter(navController, "it");
                    // Both containers start empty. The Bundle for navigator state is written only
                    // when at least one name was collected.
                    ArrayList navigatorNames = new ArrayList();
                    Bundle bundle = new Bundle();
                    // each navigator is only null-checked; no navigator name is collected
                    for (Map.Entry navigatorEntry : (Set<Map.Entry>) MapsKt.toMap((Map) navController.navigatorProvider.navigators).entrySet()) {
                        String key = (String) navigatorEntry.getKey();
                        ((Navigator) navigatorEntry.getValue()).getClass();
                    }
                    // savedState stays null until some section has something to store. Each later
                    // block creates it lazily, so a controller with nothing to save makes this
                    // saver return null.
                    Bundle savedState = !navigatorNames.isEmpty() ? new Bundle() : null;
                    if (!navigatorNames.isEmpty()) {
                        bundle.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                        savedState.putBundle("android-support-nav:controller:navigatorState", bundle);
                    }
                    // Each back-queue entry is wrapped in a NavBackStackEntryParcel in queue
                    // order. Example: a queue of three entries yields a Parcelable array of length
                    // 3, stored under the backStack key.
                    ArrayDeque backQueue = navController.backQueue;
                    if (!backQueue.isEmpty()) {
                        if (savedState == null) {
                            savedState = new Bundle();
                        }
                        // The array is sized from the deque's size field, and the loop fills it
                        // from index 0 upward, so the two must agree or the write at the end goes
                        // out of bounds.
                        Parcelable[] entries = new Parcelable[backQueue.size];
                        int position = 0;
                        Iterator iterator = backQueue.iterator();
                        while (iterator.hasNext()) {
                            entries[position] = new NavBackStackEntryParcel((NavBackStackEntry) iterator.next());
                            position++;
                        }
                        savedState.putParcelableArray("android-support-nav:controller:backStack", entries);
                    }
                    // Destination ids and back-stack ids are written as two parallel arrays in the
                    // LinkedHashMap's insertion order, so index k in one matches index k in the
                    // other.
                    LinkedHashMap backStackMap = navController.backStackMap;
                    if (!backStackMap.isEmpty()) {
                        if (savedState == null) {
                            savedState = new Bundle();
                        }
                        // Example: a map of 5 to "a" and 9 to "b" gives destinationIds [5, 9] and
                        // backStackIds ["a", "b"].
                        int[] destinationIds = new int[backStackMap.size()];
                        ArrayList backStackIds = new ArrayList();
                        int position = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int intValue = ((Number) entry.getKey()).intValue();
                            String value = (String) entry.getValue();
                            destinationIds[position] = intValue;
                            backStackIds.add(value);
                            position++;
                        }
                        savedState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                        savedState.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                    }
                    // Each saved-state id gets its own Parcelable array under the prefix key
                    // joined with that id. The id list is also stored, so a reader can find every
                    // per-id array.
                    LinkedHashMap backStackStates = navController.backStackStates;
                    if (!backStackStates.isEmpty()) {
                        if (savedState == null) {
                            savedState = new Bundle();
                        }
                        ArrayList stateIds = new ArrayList();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            ArrayDeque states = (ArrayDeque) entry.getValue();
                            stateIds.add(key);
                            Parcelable[] stateArray = new Parcelable[states.size];
                            int position = 0;
                            Iterator iterator = states.iterator();
                            while (iterator.hasNext()) {
                                Object state = iterator.next();
                                int next = position + 1;
                                // position counts up from 0, so a negative value means the int
                                // counter wrapped past Integer.MAX_VALUE. The loop then throws
                                // ArithmeticException instead of writing to a negative index.
                                if (position < 0) {
                                    throw new ArithmeticException("Index overflow has happened.");
                                }
                                // Each element is cast to NavBackStackEntryParcel, so a deque
                                // holding any other type fails here with ClassCastException.
                                stateArray[position] = (NavBackStackEntryParcel) state;
                                position = next;
                            }
                            savedState.putParcelableArray(Intrinsics.concat("android-support-nav:controller:backStackStates:", key), stateArray);
                        }
                        savedState.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The flag is written only when true, so a Bundle without this key stands for
                    // false.
                    if (navController.deepLinkHandled) {
                        if (savedState == null) {
                            savedState = new Bundle();
                        }
                        savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                    }
                    return savedState;
                }
                case 10: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parameters = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // The parameters are only null-checked; a new TransposeEngine is returned on
                    // every call.
                    return new TransposeEngine();
                }
                case 11: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parameters = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // The three dependencies are resolved from the scope in this order, each with
                    // no qualifier and no parameters, then passed to the TransposeViewModel
                    // constructor. If a lookup fails, no view model is built.
                    SongTransposer songTransposer = (SongTransposer) scope.get(null, Reflection.getOrCreateKotlinClass(SongTransposer.class), null);
                    SongConverter songConverter = (SongConverter) scope.get(null, Reflection.getOrCreateKotlinClass(SongConverter.class), null);
                    TransposeEngine transposeEngine = (TransposeEngine) scope.get(null, Reflection.getOrCreateKotlinClass(TransposeEngine.class), null);
                    return new TransposeViewModel(songTransposer, songConverter, transposeEngine);
                }
                case 12: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parameters = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // Only one dependency is needed; the ChordViewModel gets the ChordRepository
                    // resolved from the same scope.
                    ChordRepository chordRepository = (ChordRepository) scope.get(null, Reflection.getOrCreateKotlinClass(ChordRepository.class), null);
                    return new ChordViewModel(chordRepository);
                }
                case 13: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parameters = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // getValue on the shared instance holder is returned directly, so every call
                    // yields whatever single object that holder provides rather than a fresh one.
                    return (AppSettings) AppSettings.instance.getValue();
                }
                case 14: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parameters = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    Object companion = AudioEngine.COMPANION;
                    Context context;
                    // Any exception from the Context lookup is replaced by a ResolveException with
                    // a fixed message. The original exception is not passed on, so its details are
                    // lost.
                    try {
                        context = (Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                    } catch (Exception e) {
                        throw new ResolveException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
                                3);
                    }
                    return new AudioEngine(context);
                }
                case 15: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parameters = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    Object companion = MidiPlayer.COMPANION;
                    // A new MidiDriver is created for each MidiPlayer, so no two players built
                    // here share a driver.
                    MidiDriver driver = new MidiDriver();
                    return new MidiPlayer(driver);
                }
                case 16: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parameters = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // AppContext and VersionPatterns are both resolved from the scope before the
                    // repository is built; a failure in either lookup stops construction.
                    AppContext appContext = (AppContext) scope.get(null, Reflection.getOrCreateKotlinClass(AppContext.class), null);
                    VersionPatterns versionPatterns = (VersionPatterns) scope.get(null, Reflection.getOrCreateKotlinClass(VersionPatterns.class), null);
                    return new ChordRepository(appContext, versionPatterns);
                }
                case 17: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parameters = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // A new VersionPatterns is returned on every call.
                    return new VersionPatterns();
                }
                case 18: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parameters = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    Context context;
                    try {
                        // Uses the same lookup and ResolveException wrapping as index 14, then
                        // wraps the resolved Context in a new AppContext.
                        context = (Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                    } catch (Exception e) {
                        throw new ResolveException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
                                3);
                    }
                    return new AppContext(context);
                }
                case 19: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parameters = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // Unlike index 15, this builds a MidiPlayer through its no-argument
                    // constructor and creates no driver here.
                    return new MidiPlayer();
                }
                case 20: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parameters = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // Unlike indices 14 and 18, this lookup has no try/catch. A failed Context
                    // lookup here propagates its own exception instead of a ResolveException.
                    Context context = (Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                    return new SongTransposer(context);
                }
                case 21: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parameters = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // Returns a new SongConverter on every call; the scope is only null-checked.
                    return new SongConverter();
                }
                case 22:
                    // Indices 22 to 28 and the default all forward to content. Which icon or text
                    // is drawn is decided there by the same index.
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 23:
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 24:
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 25:
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 26:
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 27:
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 28:
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                default:
                    // The default catches index 29 and any other index not listed, so an
                    // unexpected index is always treated as composable content and cast to
                    // Composer.
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The int holds the composer's change flags. When i masked with 11 equals 2 and the composer
     * reports it may skip, skipToGroupEnd is called and nothing is emitted; otherwise the content
     * is drawn. Example: i = 2 gives 2 & 11 = 2, so a skipping composer skips; i = 3 gives 3, so
     * content is drawn.
     */
    public final void content(Composer composer, int i) {
        switch (index) {
            case 6:
                // Indices 6 and 7 have no else part, so when they are not skipping they still emit
                // nothing.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 7:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 22:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The clear icon is built once and cached in IconCache.clear; later
                    // compositions take the cached branch further down.
                    ImageVector imageVector = IconCache.clear;
                    if (imageVector == null) {
                        // The icon has a 24 by 24 size and viewport, so the path coordinates below
                        // run from 0 to 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(5);
                        ((List) pathBuilder.nodes).add(new MoveTo(19.0f, 6.41f));
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        ((List) pathBuilder.nodes).add(Close.INSTANCE);
                        // The finished node list is added as a single path filled with solid
                        // black, using the default fill type read above.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (List) pathBuilder.nodes, solidColor);
                        ImageVector clearIcon = imageVectorBuilder.build();
                        // The cache is written before drawing, so a later composition reuses this
                        // same ImageVector instead of rebuilding it.
                        IconCache.clear = clearIcon;
                        w0_2.b(clearIcon, "Clear", null, 0L, composer, 48, 12);
                        return;
                    }
                    // Cached path: draws the stored vector with the same "Clear" description as
                    // the first build.
                    w0_2.b(imageVector, "Clear", null, 0L, composer, 48, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 23:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The label is read from the search_chords string resource through the
                    // composer, so it follows the current locale and configuration.
                    k5_2.b(Strings.stringResource(R.string.search_chords, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 24:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The history icon is loaded with painterResource, and its description comes
                    // from the history_item string resource.
                    w0_2.a(Painters.painterResource(R.drawable.baseline_history_24, composer), Strings.stringResource(R.string.history_item, composer), null, 0L, composer, 8, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 25:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Shows a ChordListState with the first seven entries of ChordLibrary.chords.
                    // take returns fewer if the library holds fewer than seven, and an empty
                    // library gives an empty list.
                    Nodes.chordList(EmptyModifier.INSTANCE, new ChordListState(CollectionsKt.take((Iterable) ChordLibrary.chords, 7)), ChordListPrimaryAction.INSTANCE, ChordListSecondaryAction.INSTANCE, composer, 3526);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 26:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Same text call as index 23, but with the menu_item_transposer string.
                    k5_2.b(Strings.stringResource(R.string.menu_item_transposer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 27:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Beautify icon, whose description comes from the transposer_beautify_button
                    // string.
                    w0_2.a(Painters.painterResource(R.drawable.ic_baseline_auto_fix_high_24, composer), Strings.stringResource(R.string.transposer_beautify_button, composer), null, 0L, composer, 8, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 28:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Copy icon, whose description comes from the transposer_copy_button string.
                    w0_2.a(Painters.painterResource(R.drawable.ic_baseline_content_copy_24, composer), Strings.stringResource(R.string.transposer_copy_button, composer), null, 0L, composer, 8, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                // Index 29 and any other unlisted index draw the remove-semitone icon when not
                // skipping.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    w0_2.a(Painters.painterResource(R.drawable.ic_baseline_remove_24, composer), Strings.stringResource(R.string.transposer_remove_semitone_button, composer), null, 0L, composer, 8, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    // rethrows checked exceptions from invoke without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails. The compiler treats T as
        // unchecked at the call site, letting checked exceptions escape invoke, which cannot
        // declare them. The method always throws and never returns its RuntimeException type.
        throw (T) thrown;
    }
}
