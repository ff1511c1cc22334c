/*
 * Implements one Function1 whose behaviour is fixed at construction by caseIndex. Each branch
 * casts the two captured objects to the types that case needs. invoke handles the cache,
 * edit-command, modifier, view-holder and navigation-option cases itself. Disposable-effect,
 * indexed-lookup and completion cases go to onDisposableEffect, invokeAt and onCompletion, which
 * switch on the same index again. The helpers rely on invoke having routed them, so a capture of
 * the wrong type for its index fails with ClassCastException when invoked.
 */
package app.editor;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.y0_2;

import com.google.android.gms.internal.measurement.m3_2;

import caching.ResultCache;

import checks.Intrinsics;

import concurrent.LockObject;

import disposal.IndexedDisposeResult;

import editing.CommitTextCommand;
import editing.DeleteAllCommand;
import editing.DeleteSurroundingTextCommand;
import app.compose.modules.DeleteSurroundingTextInCodePointsCommand;
import app.compose.modules.EditCommand;
import editing.FinishComposingTextCommand;
import editing.SetComposingRegionCommand;
import editing.SetComposingTextCommand;
import editing.SetSelectionCommand;

import effects.DisposeDispatch;

import formatting.Builders;

import handlers.HandlerDispatcher;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import jvm.ClassReference;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import layout.LayoutNode;
import layout.Owner;

import modifier.Modifier;

import navhost.EntryLifecycleObserver;
import navhost.NavigatorHost;

import navigation.AnimBuilder;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import app.navigation.NavOptionsBuilder;
import app.navigation.PopUpToBuilder;
import navigation.TransitionAnims;

import popups.PopupLayout;
import popups.PopupPositionProvider;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;

import textutil.StringBuilders;

import viewinterop.ViewHolder;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * First captured object; its type depends on caseIndex, such as a LayoutNode in case 2 or a
     * PopupLayout in case 4.
     */
    public final Object capturedA;

    /**
     * Second captured object, also typed by caseIndex: the cache key in case 0, the ObjectRef that
     * receives the detached view in case 3.
     */
    public final Object capturedB;

    /**
     * Selects the branch in invoke and in each helper; any value other than 0 to 11 falls into the
     * default completion branch.
     */
    public final int caseIndex;

    public DispatchLambda(Object capA, int caseIdx, Object capB) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
        this.caseIndex = caseIdx;
        this.capturedA = capA;
        this.capturedB = capB;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                ResultState result = (ResultState) obj;
                // The result is read as a ValueState below, so a ResultState of any other class
                // fails the cast on this path.
                Intrinsics.checkNotNullParameter(result, "finalResult");
                m3_2 owner = (m3_2) this.capturedA;
                LockObject lock = (LockObject) owner.A;
                ResultKey key = (ResultKey) this.capturedB;
                // Holding the shared lock makes concurrent callbacks apply their put or remove to
                // the cache one at a time.
                synchronized (lock) {
                    // A successful result replaces the cached entry for the key; a failed one
                    // evicts it, so a later lookup for that key finds nothing.
                    if (((ValueState) result).success) {
                        ((ResultCache) owner.B).put(key, result);
                    } else {
                        ((ResultCache) owner.B).remove(key);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                EditCommand command = (EditCommand) obj;
                Intrinsics.checkNotNullParameter(command, "it");
                // The marker compares by identity: only the exact captured command gets " > ", and
                // an equal but distinct command gets three spaces, which keeps the columns
                // aligned.
                StringBuilder builder = StringBuilders.of((EditCommand) this.capturedA == command ? " > " : "   ");
                String description;
                StringBuilder commandBuilder;
                int newCursorPosition;
                if (command instanceof CommitTextCommand) {
                    // Only the text length is shown, not the text; a 5-character commit starts as
                    // "CommitTextCommand(text.length=5, newCursorPosition=" before
                    // Builders.appendAndToString adds the position and ')'.
                    commandBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    commandBuilder.append(commit.annotatedString.text.length());
                    commandBuilder.append(", newCursorPosition=");
                    newCursorPosition = commit.newCursorPosition;
                    description = Builders.appendAndToString(commandBuilder, newCursorPosition, ')');
                } else if (!(command instanceof SetComposingTextCommand)) {
                    // These command types are described by their own toString; only types outside
                    // this list and the two text commands reach the reflective naming below.
                    if (command instanceof SetComposingRegionCommand || (command instanceof DeleteSurroundingTextCommand
                            || (command instanceof DeleteSurroundingTextInCodePointsCommand
                            || (command instanceof SetSelectionCommand || (command instanceof FinishComposingTextCommand
                            || command instanceof DeleteAllCommand))))) {
                        description = command.toString();
                    } else {
                        // Anonymous classes keep a null name
                        String name = null;
                        // Goes through the Kotlin class to get the Java Class, whose kind
                        // (anonymous, local, array or plain) decides how the name is built.
                        Class<?> jClass = JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(command.getClass()));
                        Intrinsics.checkNotNullParameter(jClass, "jClass");
                        // Anonymous classes skip every branch and keep the null name set above.
                        if (!jClass.isAnonymousClass()) {
                            if (jClass.isLocalClass()) {
                                name = jClass.getSimpleName();
                                Method enclosingMethod = jClass.getEnclosingMethod();
                                String prefix;
                                if (enclosingMethod != null) {
                                    // Strips a leading "method$" from the simple name;
                                    // substringAfter returns the name unchanged when the prefix is
                                    // absent, so "build$Edit" declared in build() becomes "Edit"
                                    // while "Edit" stays "Edit".
                                    prefix = enclosingMethod.getName() + "$";
                                    name = StringsKt.substringAfter(name, prefix, name);
                                } else {
                                    Constructor<?> enclosingConstructor = jClass.getEnclosingConstructor();
                                    if (enclosingConstructor == null) {
                                        // With no enclosing method or constructor, everything
                                        // through the first '$' is dropped, so "a$Edit" becomes
                                        // "Edit"; a name without '$' is kept as is.
                                        int dollarIndex = StringsKt.indexOf(name, '$', 0, false);
                                        if (dollarIndex != -1) {
                                            name = name.substring(dollarIndex + 1, name.length());
                                            Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                        }
                                    } else {
                                        prefix = enclosingConstructor.getName() + "$";
                                        name = StringsKt.substringAfter(name, prefix, name);
                                    }
                                }
                            } else {
                                boolean array = jClass.isArray();
                                // Table from JVM class names to Kotlin simple names, consulted
                                // before falling back to Class.getSimpleName.
                                LinkedHashMap simpleNames = ClassReference.simpleNames;
                                if (array) {
                                    Class<?> componentType = jClass.getComponentType();
                                    // Only a primitive component type found in the table gets its
                                    // own name plus "Array"; object arrays and unmapped primitives
                                    // become just "Array".
                                    if (componentType.isPrimitive()) {
                                        String primitiveName = (String) simpleNames.get(componentType.getName());
                                        if (primitiveName != null) {
                                            name = primitiveName.concat("Array");
                                        }
                                    }
                                    if (name == null) {
                                        name = "Array";
                                    }
                                } else {
                                    name = (String) simpleNames.get(jClass.getName());
                                    if (name == null) {
                                        name = jClass.getSimpleName();
                                    }
                                }
                            }
                        }
                        // A null name at this point means the class was anonymous.
                        description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                    }
                } else {
                    // Same layout as the commit branch, using the composing text's length and
                    // cursor position.
                    commandBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    commandBuilder.append(composing.annotatedString.text.length());
                    commandBuilder.append(", newCursorPosition=");
                    newCursorPosition = composing.newCursorPosition;
                    description = Builders.appendAndToString(commandBuilder, newCursorPosition, ')');
                }
                return builder.append(description).toString();
            }
            case 2: {
                Modifier it = (Modifier) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((LayoutNode) this.capturedA).setModifier(it.then((Modifier) this.capturedB));
                return Unit.INSTANCE;
            }
            case 3: {
                Owner owner = (Owner) obj;
                Intrinsics.checkNotNullParameter(owner, "owner");
                AndroidComposeView view;
                // Only an AndroidComposeView owner gets the call to z with a u_2 built from the
                // view and holder; any other owner skips that call, but the holder is still
                // detached below.
                if (owner instanceof AndroidComposeView) {
                    view = (AndroidComposeView) owner;
                } else {
                    view = null;
                }
                Object holderObject = this.capturedA;
                if (view != null) {
                    ViewHolder holder = (ViewHolder) holderObject;
                    Intrinsics.checkNotNullParameter(holder, "view");
                    view.z(new androidx.compose.ui.platform.u_2(view, 0, holder));
                }
                // The view is copied into the ObjectRef before the holder's view is cleared;
                // reversing the two would store null.
                ObjectRef viewRef = (ObjectRef) this.capturedB;
                ViewHolder holder = (ViewHolder) holderObject;
                viewRef.element = holder.getView();
                holder.setView$ui_release(null);
                return Unit.INSTANCE;
            }
            case 4:
                return onDisposableEffect((DisposableEffectScope) obj);
            case 5: {
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                y0_2 animSetup = y0_2.H;
                // A fresh TransitionAnims is filled by the H setup and its enter and exit ids are
                // copied into the builder; pop animations are forced to -1 whatever the setup
                // produced.
                TransitionAnims anims = new TransitionAnims();
                animSetup.invoke(anims);
                int enterAnim = anims.enter;
                AnimBuilder animBuilder = optionsBuilder.animBuilder;
                animBuilder.enter = enterAnim;
                animBuilder.exit = anims.exit;
                animBuilder.popEnter = -1;
                animBuilder.popExit = -1;
                NavDestination destination = (NavDestination) this.capturedA;
                boolean isGraph = destination instanceof NavGraph;
                Object controllerObject = this.capturedB;
                // A graph that is not in the current destination's hierarchy pops up to the controller's start chain
                boolean popToStart = false;
                if (isGraph) {
                    // With no current destination, outsideHierarchy stays false and no pop-up-to
                    // target is set.
                    NavDestination current = ((NavController) controllerObject).getCurrentDestination();
                    boolean outsideHierarchy = false;
                    if (current != null) {
                        outsideHierarchy = true;
                        // Walks from the current destination along the L sequence; reaching the
                        // target stops the walk and clears the flag.
                        Iterator iterator = SequencesKt.generateSequence(current, y0_2.L).iterator();
                        while (iterator.hasNext()) {
                            if (Intrinsics.areEqual((NavDestination) iterator.next(), destination)) {
                                outsideHierarchy = false;
                                break;
                            }
                        }
                    }
                    if (outsideHierarchy) {
                        popToStart = true;
                    }
                }
                if (popToStart) {
                    NavGraph graph = ((NavController) controllerObject).graph;
                    // Setting a pop-up-to target needs a graph on the controller; without one this
                    // throws.
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                    }
                    // The sequence starts at the graph's start node; a null start node gives an
                    // empty sequence and the NoSuchElementException below.
                    Iterator iterator = SequencesKt.generateSequence(graph.findNode(graph.startDestinationId, true), y0_2.M).iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    Object last;
                    // Drains the sequence to keep its last element, whose id becomes the pop-up-to
                    // target; a sequence with ids 3, 7, 9 yields 9.
                    do {
                        last = iterator.next();
                    } while (iterator.hasNext());
                    int popUpToId = ((NavDestination) last).id;
                    y0_2 popUpToSetup = y0_2.I;
                    optionsBuilder.popUpToId = popUpToId;
                    PopUpToBuilder popUpTo = new PopUpToBuilder();
                    popUpToSetup.invoke(popUpTo);
                    optionsBuilder.popUpToInclusive = popUpTo.inclusive;
                }
                return Unit.INSTANCE;
            }
            case 6:
                return onDisposableEffect((DisposableEffectScope) obj);
            case 7:
                return onDisposableEffect((DisposableEffectScope) obj);
            // Cases 8 and 9 map an index to an element: case 8 reads a List, case 9 an array.
            case 8:
                return invokeAt(((Number) obj).intValue());
            case 9:
                return invokeAt(((Number) obj).intValue());
            case 10:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 11:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            default:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Runs the effect's setup at once and returns the object used on disposal; only indexes 4, 6
     * and 7 should reach here, and 7 is served by the default branch.
     */
    public final DisposableEffectResult onDisposableEffect(DisposableEffectScope scope) {
        switch (this.caseIndex) {
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                PopupLayout popup = (PopupLayout) this.capturedA;
                // The provider is set before updatePosition so the popup is repositioned with it.
                popup.setPositionProvider((PopupPositionProvider) this.capturedB);
                popup.updatePosition();
                return new IndexedDisposeResult(2);
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                NavigatorHost host = (NavigatorHost) this.capturedA;
                NavBackStackEntry entry = (NavBackStackEntry) this.capturedB;
                // Case 6 does nothing at setup; all its work is in the returned DisposeDispatch,
                // built with index 5 and the entry.
                return new DisposeDispatch(host, 5, entry);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                List list = (List) this.capturedB;
                NavBackStackEntry entry = (NavBackStackEntry) this.capturedA;
                // The observer, built from the captured list and entry, is passed to the entry's
                // registry through m and also captured, with index 7, in the returned
                // DisposeDispatch.
                EntryLifecycleObserver observer = new EntryLifecycleObserver(list, entry);
                entry.lifecycleRegistry.m(observer);
                return new DisposeDispatch(entry, 7, observer);
            }
        }
    }

    /**
     * Applies the captured function to the element at index; an index out of range throws the
     * List's or array's out-of-bounds exception before the function runs.
     */
    public final Object invokeAt(int index) {
        switch (this.caseIndex) {
            case 8:
                return ((Function1) this.capturedA).invoke(((List) this.capturedB).get(index));
            default:
                return ((Function1) this.capturedA).invoke(((Object[]) this.capturedB)[index]);
        }
    }

    /**
     * The cause is ignored in every branch, so the same cleanup runs whether or not a Throwable is
     * passed.
     */
    public final void onCompletion(Throwable cause) {
        switch (this.caseIndex) {
            case 10:
                ((HandlerDispatcher) this.capturedA).handler.removeCallbacks((Runnable) this.capturedB);
                return;
            case 11:
                ((kotlinx.coroutines.sync.g_2) this.capturedA).c(((kotlinx.coroutines.sync.c_2) this.capturedB).C);
                return;
            default:
                ((kotlinx.coroutines.sync.g_2) this.capturedA).c(this.capturedB);
                return;
        }
    }
}
